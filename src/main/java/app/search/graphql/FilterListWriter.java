/*
 * List callback for ParamsMarshaller's labelValues. It casts each item to
 * WareSpuLabelFields.LabelValue and passes that item's marshaller on in list order; any other item
 * type raises ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class FilterListWriter implements q_2.b_2 {
  public final ParamsMarshaller owner;

  public FilterListWriter(ParamsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, final q_2.a_2 listItemWriter) {
    for (final Object $item : items) {
      final WareSpuLabelFields.LabelValue $copy = (WareSpuLabelFields.LabelValue) $item;
      listItemWriter.a($copy.marshaller());
    }
  }
}

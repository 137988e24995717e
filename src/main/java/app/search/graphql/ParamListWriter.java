/*
 * List callback for ParamsFieldsMarshaller's saleLabels. It casts each item to
 * StoreFields.SaleLabel and passes its marshaller on in list order; any other type raises
 * ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ParamListWriter implements q_2.b_2 {
  public final ParamsFieldsMarshaller owner;

  public ParamListWriter(ParamsFieldsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, final q_2.a_2 listItemWriter) {
    for (final Object $item : items) {
      final StoreFields.SaleLabel $copy = (StoreFields.SaleLabel) $item;
      listItemWriter.a($copy.marshaller());
    }
  }
}

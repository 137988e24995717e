/*
 * List callback for ParamsFieldsMarshaller's mainImg. It casts each item to String and passes it
 * to the item writer in list order; any other type raises ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class StringListWriter3 implements q_2.b_2 {
  public final ParamsFieldsMarshaller owner;

  public StringListWriter3(ParamsFieldsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, final q_2.a_2 listItemWriter) {
    for (final Object $item : items) {
      listItemWriter.a((String) $item);
    }
  }
}

package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Writes a list of strings, one element at a time, in list order.
 */
public class ServiceDetailDetailPicsListWriter implements q_2.b_2 {

  public final ItemMarshaller owner;

  public ServiceDetailDetailPicsListWriter(ItemMarshaller itemMarshaller) {
    owner = itemMarshaller;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    // Every element must be a String; any other type throws ClassCastException when the loop
    // reaches it.
    for (String $item : (List<String>) items) {
      listItemWriter.a($item);
    }
  }
}

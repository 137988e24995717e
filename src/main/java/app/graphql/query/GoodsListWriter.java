/*
 * Writes each element of a ChangeSkuListQuery related-SKU list by casting it to RelatedSkus1 and
 * passing its marshaller to the list-item writer.
 */
package app.graphql.query;

import app.graphql.query.ChangeSkuListQuery.RelatedSkus1;
import e.b.a.a.q_2;
import java.util.List;

public class GoodsListWriter implements q_2.b_2 {

  public final RecordMarshaller owner;

  public GoodsListWriter(RecordMarshaller owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    for (Object $item : items) {
      listItemWriter.a(((RelatedSkus1) $item).marshaller());
    }
  }
}

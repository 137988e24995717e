/*
 * Passes a ChangeSkuList item's three fields to the writer in FIELDS order. The typename goes as
 * is, the ware item goes through its own marshaller, and the related list goes through a
 * per-element callback.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

import java.util.List;

public class ChangeSkuListMarshaller implements o_2 {
  public final ChangeSkuListQuery.ChangeSkuList item;

  public ChangeSkuListMarshaller(ChangeSkuListQuery.ChangeSkuList item) {
    this.item = item;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(ChangeSkuListQuery.ChangeSkuList.FIELDS[0], item.typename);
    // A null ware item is passed on as null instead of being dereferenced.
    writer.a(ChangeSkuListQuery.ChangeSkuList.FIELDS[1], item.wareItem != null ? item.wareItem.marshaller() : null);
    writer.a(ChangeSkuListQuery.ChangeSkuList.FIELDS[2], item.relatedWareItemList, new q_2.b_2() {
      @Override
      public void a(List items, q_2.a_2 listItemWriter) {
        for (ChangeSkuListQuery.RelatedWareItemList $item : (List<ChangeSkuListQuery.RelatedWareItemList>) items) {
          listItemWriter.a($item.marshaller());
        }
      }
    });
  }
}

/*
 * Writes a list of GetWareDetailQuery2.WareImage items in iteration order, giving the item writer
 * each image's own marshaller. An element of any other type throws ClassCastException at the cast.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class WareImageListWriter implements q_2.b_2 {
   public final SpuDetailResponseMarshaller owner;

   public WareImageListWriter(SpuDetailResponseMarshaller owner) {
      this.owner = owner;
   }

   @Override
   public void a(List items, q_2.a_2 itemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         GetWareDetailQuery2.WareImage item = (GetWareDetailQuery2.WareImage)iterator.next();
         itemWriter.a(item.marshaller());
      }

   }
}

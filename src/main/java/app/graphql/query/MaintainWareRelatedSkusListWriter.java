package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class MaintainWareRelatedSkusListWriter implements q_2.b_2 {
   public final MaintainWareListWriter owner;

   public MaintainWareRelatedSkusListWriter(MaintainWareListWriter owner) {
      this.owner = owner;
   }

   /**
    * Elements must be GetMaintainQuery.RelatedSku. Each is written through its own marshaller, in list
    * order.
    */
   @Override
   public void a(List items, q_2.a_2 itemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         GetMaintainQuery.RelatedSku item = (GetMaintainQuery.RelatedSku)iterator.next();
         itemWriter.a(item.marshaller());
      }

   }
}

/*
 * Writes a list of strings one at a time through the item writer, in iteration order. A non-String
 * element throws ClassCastException at the cast, and owner plays no part in writing.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class ProjectRelationsListWriter implements q_2.b_2 {
   public final PageWriter owner;

   public ProjectRelationsListWriter(PageWriter owner) {
      this.owner = owner;
   }

   @Override
   public void a(List items, q_2.a_2 itemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         String item = (String)iterator.next();
         itemWriter.writeString(item);
      }

   }
}

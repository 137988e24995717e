/*
 * Writes a list of strings one at a time through writeString, casting each element to String, so
 * non-string elements throw ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import java.util.List;

public class RelatedWareStandardListWriter implements q_2.b_2 {

  public final RecordMarshaller owner;

  public RelatedWareStandardListWriter(RecordMarshaller owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 itemWriter) {
    for (Object $item : items) {
      itemWriter.writeString((String) $item);
    }
  }
}

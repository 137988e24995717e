/*
 * Writes a list by passing each element, cast to String, to the item writer in list order.
 */
package app.graphql.query;

import java.util.List;

public class WareDetailImageListWriter implements e.b.a.a.q_2.b_2 {
  public final SourceWriterThirteen sourceWriter;

  public WareDetailImageListWriter(SourceWriterThirteen sourceWriter){
    this.sourceWriter = sourceWriter;
  }

  @Override
  public void a(List value, e.b.a.a.q_2.a_2 listItemWriter) {
    // Every element must be a String; an element of any other type fails the cast.
    for (Object item : value) {
      listItemWriter.a((String) item);
    }
  }
}

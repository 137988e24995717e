/*
 * Writes a list of strings element by element through writeString, preserving order; any null
 * element is handed to writeString unchanged.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class MaintainWareTagListWriter implements q_2.b_2 {
  public final MaintainWareListWriter store;
  public MaintainWareTagListWriter(MaintainWareListWriter store) {
    this.store = store;
  }
  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (String item : (List<String>) list) {
      listItemWriter.writeString(item);
    }
  }
}

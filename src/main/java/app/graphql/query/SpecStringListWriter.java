/*
 * Writes a list of strings through the item writer's writeString, one call per element in list
 * order; null elements go through unchanged.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class SpecStringListWriter implements q_2.b_2 {
  public final ResultWriter specStore;
  public SpecStringListWriter(ResultWriter specStore) {
    this.specStore = specStore;
  }
  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (String item : (List<String>) list) {
      listItemWriter.writeString(item);
    }
  }
}

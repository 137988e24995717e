/*
 * Writes a list of ProjectWaresQuery.RelatedSku items in list order by passing each item's
 * marshaller to the item writer; a non-RelatedSku element throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ProjectWareRelatedSkusListWriter implements q_2.b_2 {
  public final ResultWriter specStore;
  public ProjectWareRelatedSkusListWriter(ResultWriter specStore) {
    this.specStore = specStore;
  }
  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (ProjectWaresQuery.RelatedSku item : (List<ProjectWaresQuery.RelatedSku>) list) {
      listItemWriter.a(item.marshaller());
    }
  }
}

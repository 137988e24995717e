package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Each BindSku item of a GetProjectWare writes itself through its own marshaller.
 */
public class BindSkusItemWriter implements q_2.b_2 {
  public final ResultWriter owner;

  public BindSkusItemWriter(ResultWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (ProjectWaresQuery.BindSku item : (List<ProjectWaresQuery.BindSku>) list) {
      listItemWriter.a(item.marshaller());
    }
  }
}

package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Each SaleLabel item of a GetProjectWare writes itself through its own marshaller.
 */
public class SaleLabelsWriter implements q_2.b_2 {
  public final ResultWriter owner;

  public SaleLabelsWriter(ResultWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (ProjectWaresQuery.SaleLabel item : (List<ProjectWaresQuery.SaleLabel>) list) {
      listItemWriter.a(item.marshaller());
    }
  }
}

/*
 * Writes the GetProjectWare list of ProjectWaresQuery.Data. It hands each element's own marshaller
 * to listItemWriter in list order, and an empty list writes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ProjectWaresListWriter implements b_2 {
  public final ProjectWaresDataMarshaller writer;

  public ProjectWaresListWriter(ProjectWaresDataMarshaller writer) {
    this.writer = writer;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    // The raw List is cast without a check, so an element of another type throws
    // ClassCastException when the loop reaches it.
    for (final ProjectWaresQuery.GetProjectWare getProjectWare: (List<ProjectWaresQuery.GetProjectWare>)items) {
      listItemWriter.a(getProjectWare.marshaller());
    }
  }
}

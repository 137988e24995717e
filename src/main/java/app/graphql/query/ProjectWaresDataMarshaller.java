package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProjectWaresDataMarshaller implements o_2 {
  public final ProjectWaresQuery.Data data;

  public ProjectWaresDataMarshaller(ProjectWaresQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    // The getProjectWares list is written through ProjectWaresListWriter, one marshaller per element.
    writer.a(ProjectWaresQuery.Data.RESPONSE_FIELDS[0], data.getProjectWares, new ProjectWaresListWriter(this));
  }
}

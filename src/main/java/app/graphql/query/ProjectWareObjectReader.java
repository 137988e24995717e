/*
 * Builds one ProjectWaresQuery.GetProjectWare by going through the given DetailMapper's builder to
 * its getProjectWareMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class ProjectWareObjectReader implements d_2<ProjectWaresQuery.GetProjectWare> {
  public final DetailMapper mapper;

  public ProjectWareObjectReader(DetailMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ProjectWaresQuery.GetProjectWare a(p_2 reader) {
    return this.mapper.builder.getProjectWareMapper.a(reader);
  }
}

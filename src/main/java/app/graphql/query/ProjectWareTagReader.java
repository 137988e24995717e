/*
 * Reads each list element handed to a() as a String through readString(). The reader is built
 * around a GetProjectWare mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ProjectWareTagReader implements p_2.c_2<String> {

  public final ProjectWaresQuery.GetProjectWare.GetProjectWareMapper getProjectWareMapper;

  public ProjectWareTagReader(ProjectWaresQuery.GetProjectWare.GetProjectWareMapper getProjectWareMapper) {
    this.getProjectWareMapper = getProjectWareMapper;
  }

  @Override
  public String a(p_2.b_2 listItemReader) {
    return listItemReader.readString();
  }
}

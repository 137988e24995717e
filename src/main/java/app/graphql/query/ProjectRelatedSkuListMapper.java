/*
 * List item callback for related SKUs. Each call reads one element through a new
 * StoreResultMapper, which receives this object and, through it, the builder field.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ProjectRelatedSkuListMapper implements p_2.c_2<ProjectWaresQuery.RelatedSku> {
  public final ProjectWaresQuery.GetProjectWare.GetProjectWareMapper builder;

  public ProjectRelatedSkuListMapper(ProjectWaresQuery.GetProjectWare.GetProjectWareMapper builder) {
    this.builder = builder;
  }

  @Override
  public ProjectWaresQuery.RelatedSku a(p_2.b_2 reader) {
    return reader.a(new StoreResultMapper(this));
  }
}

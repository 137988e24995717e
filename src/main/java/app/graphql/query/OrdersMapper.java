package app.graphql.query;

import app.graphql.query.ProjectWaresQuery.GetProjectWare.GetProjectWareMapper;
import e.b.a.a.p_2;

public class OrdersMapper implements p_2.c_2<ProjectWaresQuery.BindSku> {
  public OrdersMapper(GetProjectWareMapper projectWareMapper) {
    this.projectWareMapper = projectWareMapper;

  }

  public final GetProjectWareMapper projectWareMapper;

  @Override
  public ProjectWaresQuery.BindSku a(p_2.b_2 reader) {
    // Each item is read by a ProjectBindSkuMapper given this instance, so it reaches projectWareMapper.
    return reader.a(new ProjectBindSkuMapper(this));
  }
}

package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class GroupListMarshaller implements o_2 {
  public GroupListMarshaller(WareCategoryQuery.Data data) {
    this.data = data;

  }

  public final WareCategoryQuery.Data data;

  @Override
  public void a(q_2 writer) {
    // queryWareCategory goes under FIELDS[0]; QueryWareCategoryListWriter writes each element through its
    // marshaller.
    writer.a(WareCategoryQuery.Data.FIELDS[0], data.queryWareCategory, new QueryWareCategoryListWriter(this));
  }
}

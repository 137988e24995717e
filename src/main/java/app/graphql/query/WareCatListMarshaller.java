package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareCatListMarshaller implements o_2 {
  public final GetMaintainQuery.WareCatList data;

  public WareCatListMarshaller(GetMaintainQuery.WareCatList data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    // The index order 0 to 4 must match the WareCatList fields array.
    writer.a(GetMaintainQuery.WareCatList.fields[0], data.typename);

    writer.a(GetMaintainQuery.WareCatList.fields[1], data.thirdCatId);

    writer.a(GetMaintainQuery.WareCatList.fields[2], data.thirdCatName);

    writer.a(GetMaintainQuery.WareCatList.fields[3], data.requireTag);

    // The list is written element by element through WareCatWareListWriter, which calls each WareList's
    // own marshaller.
    writer.a(GetMaintainQuery.WareCatList.fields[4], data.wareList, new WareCatWareListWriter(this));
  }
}

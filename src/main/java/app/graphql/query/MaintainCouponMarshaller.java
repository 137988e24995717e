/*
 * Writes one GetMaintainQuery.SecondCatList: three scalar fields by index, then its projects list.
 */
package app.graphql.query;

public class MaintainCouponMarshaller implements e.b.a.a.o_2 {
  public final GetMaintainQuery.SecondCatList secondCatList;

  public MaintainCouponMarshaller(GetMaintainQuery.SecondCatList secondCatList) {
    this.secondCatList = secondCatList;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(GetMaintainQuery.SecondCatList.fields[0], secondCatList.typename);
    writer.a(GetMaintainQuery.SecondCatList.fields[1], secondCatList.secondCatId);
    writer.a(GetMaintainQuery.SecondCatList.fields[2], secondCatList.secondCatName);
    // The list items are written by a SecondCatProjectsListWriter built around this marshaller, so
    // that writer can reach secondCatList.
    writer.a(GetMaintainQuery.SecondCatList.fields[3], secondCatList.projects, new SecondCatProjectsListWriter(this));
  }

}

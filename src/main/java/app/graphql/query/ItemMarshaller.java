/*
 * Writes a GetServiceDetail in FIELDS order. Four of its fields are scalars; headPics and
 * detailPics are lists, each written through its own list writer created with this marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemMarshaller implements o_2 {

  public final ServiceDetailQuery.GetServiceDetail source;

  public ItemMarshaller(ServiceDetailQuery.GetServiceDetail source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[0], source.typename);
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[1], source.projectId);
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[2], source.projectName);
    // The entries at indices 3 and 4 hold lists, so they use the three-argument writer.a with a
    // list writer instead of a plain value.
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[3], source.headPics, new ServiceDetailHeadPicsListWriter(this));
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[4], source.detailPics, new ServiceDetailDetailPicsListWriter(this));
    writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[5], source.projectTitle);
  }
}

/*
 * Writes BigCouponsInfoQuery.Data: bigCouponsInfo goes under FIELDS[0] as its marshaller, or as
 * null when it is absent, so marshaller() is never called on a null result.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class RootDataMarshaller implements o_2 {
  public RootDataMarshaller(BigCouponsInfoQuery.Data data) {
    this.data = data;

  }

  public final BigCouponsInfoQuery.Data data;

  @Override
  public void a(q_2 writer) {
    BigCouponsInfoQuery.BigCouponsInfoResult result=data.bigCouponsInfo;
    writer.a(BigCouponsInfoQuery.Data.FIELDS[0],result!=null ?result.marshaller():null);
  }
}

/*
 * Writes GetWareDetailV2Query.GetWareDetailV2Data to a writer: getWareDetailV2 goes under the
 * first response field using what its getWareDetailV2Mapper() returns, or as null when that object
 * is absent.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalObjectMarshaller implements o_2 {
  public final GetWareDetailV2Query.GetWareDetailV2Data optionalData;

  public OptionalObjectMarshaller(GetWareDetailV2Query.GetWareDetailV2Data optionalData) {
    this.optionalData = optionalData;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetWareDetailV2Query.GetWareDetailV2Data.$responseFields[0], optionalData.getWareDetailV2 != null ? optionalData.getWareDetailV2.getWareDetailV2Mapper() : null);
  }
}

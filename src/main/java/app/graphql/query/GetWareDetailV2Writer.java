/*
 * Writes a GetWareDetailV2 in two steps. Only the type name goes under $responseFields[0]; then
 * the marshaller of the object's fragments is run against the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class GetWareDetailV2Writer implements o_2 {
  public final GetWareDetailV2Query.GetWareDetailV2 payload;

  public GetWareDetailV2Writer(GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2) {
    this.payload = getWareDetailV2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetWareDetailV2Query.GetWareDetailV2.$responseFields[0], this.payload.__typename);
    GetWareDetailV2Query.GetWareDetailV2.fragments(this.payload).marshaller().a(writer);
  }
}

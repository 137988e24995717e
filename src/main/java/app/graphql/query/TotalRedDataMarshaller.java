/*
 * Writes GetTotalRedQuery.Data's getTotalRed value under the first $responseFields entry, cast to
 * ResponseField.c_2 so the matching writer overload is used.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class TotalRedDataMarshaller implements o_2 {
  public final GetTotalRedQuery.Data data;

  public TotalRedDataMarshaller(GetTotalRedQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a((ResponseField.c_2) GetTotalRedQuery.Data.$responseFields[0], data.getTotalRed);
  }
}

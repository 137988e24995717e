/*
 * Passes GetSpuChosenResultQuery data's spuChosenResult under FIELDS[0], through its own
 * marshaller when non-null and as null when absent.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuChosenResultDataMarshaller implements o_2 {
  public final GetSpuChosenResultQuery.Data data;

  public SpuChosenResultDataMarshaller(GetSpuChosenResultQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetSpuChosenResultQuery.Data.FIELDS[0], data.spuChosenResult != null ? data.spuChosenResult.marshaller() : null);
  }
}

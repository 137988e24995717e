/*
 * Passes SaveCarMutation data's saveCar under $responseFields[0], through saveCar's own marshaller
 * when present and as null otherwise.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaveCarDataMarshaller implements o_2 {
  public final SaveCarMutation.Data data;

  public SaveCarDataMarshaller(SaveCarMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(SaveCarMutation.Data.$responseFields[0], data.saveCar != null ? data.saveCar.marshaller() : null);
  }
}

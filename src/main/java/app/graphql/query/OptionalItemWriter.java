/*
 * Serializes a CreatePreOrderV3Mutation Data holder by writing its createPreOrderV3 object under
 * the first response field.
 */
package app.graphql.query;

import static app.graphql.query.CreatePreOrderV3Mutation.Data.responseFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalItemWriter implements o_2 {

  public final CreatePreOrderV3Mutation.Data entry;

  public OptionalItemWriter(CreatePreOrderV3Mutation.Data entry) {
    this.entry = entry;
  }

  @Override public void a(q_2 writer) {
    // A null payload is passed as a null marshaller instead of being dereferenced.
    writer.a(responseFields[0], entry.createPreOrderV3 != null ? entry.createPreOrderV3.marshaller() : null);
  }
}

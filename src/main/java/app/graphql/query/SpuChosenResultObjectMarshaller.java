/*
 * Writes a SpuChosenResult: its typename goes first under FIELDS[0], then the object's fragments
 * write to the same writer through their own marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuChosenResultObjectMarshaller implements o_2 {
  public SpuChosenResultObjectMarshaller(GetSpuChosenResultQuery.SpuChosenResult item) {
    this.item = item;

  }

  public final GetSpuChosenResultQuery.SpuChosenResult item;

  @Override
  public void a(q_2 writer) {
    writer.a(GetSpuChosenResultQuery.SpuChosenResult.FIELDS[0], item.typename);
    item.fragments().marshaller().a(writer);
  }
}

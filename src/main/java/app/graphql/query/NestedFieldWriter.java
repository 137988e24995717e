/*
 * Writes a GetPackageDetailV2's fragments through the packageFields marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedFieldWriter implements o_2 {

  public final GetPackageDetailQuery.GetPackageDetailV2.Fragments entry;

  public NestedFieldWriter(GetPackageDetailQuery.GetPackageDetailV2.Fragments entry) {
    this.entry = entry;
  }

  @Override
  public void a(q_2 writer) {
    // A null fragment is skipped rather than written as null, so the writer gets no call for it.
    if (entry.packageFields != null) {
      entry.packageFields.marshaller().a(writer);
    }
  }
}

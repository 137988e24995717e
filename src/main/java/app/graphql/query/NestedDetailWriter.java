/*
 * Writes a GetSpuDetail's fragments through the spuDetailResponseFields marshaller; when that
 * fragment is null, the writer receives nothing from here.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedDetailWriter implements o_2 {

  public final SpuDetailQuery.GetSpuDetail.Fragments entry;

  public NestedDetailWriter(SpuDetailQuery.GetSpuDetail.Fragments entry) {
    this.entry = entry;
  }

  @Override
  public void a(q_2 writer) {
    if (entry.spuDetailResponseFields != null) {
      entry.spuDetailResponseFields.marshaller().a(writer);
    }
  }
}

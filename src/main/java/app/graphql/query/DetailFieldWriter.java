/*
 * Writes a SaleLabel's fragments by delegating to the saleLabelFields marshaller; when that
 * fragment is null, nothing is written at all.
 */
package app.graphql.query;

import app.graphql.query.GetMaintainQuery.SaleLabel;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DetailFieldWriter implements o_2 {

  public final SaleLabel.Fragments entry;

  public DetailFieldWriter(SaleLabel.Fragments entry) {
    this.entry = entry;
  }

  @Override public void a(q_2 writer) {
    if (entry.saleLabelFields != null) {
      entry.saleLabelFields.marshaller().a(writer);
    }
  }
}

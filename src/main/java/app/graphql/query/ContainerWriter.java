/*
 * Serializes a GetMaintainQuery SaleLabel by writing its typename under the first field, then
 * letting its fragments' marshaller write into the same writer.
 */
package app.graphql.query;

import static app.graphql.query.GetMaintainQuery.SaleLabel.getFragments;

import app.graphql.query.GetMaintainQuery.SaleLabel;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ContainerWriter implements o_2 {

  public final SaleLabel entry;

  public ContainerWriter(SaleLabel entry) {
    this.entry = entry;
  }

  @Override public void a(q_2 writer) {
    writer.a(SaleLabel.fields[0], entry.typename);
    getFragments(entry).marshaller().a(writer);
  }
}

/*
 * Writes the single top-level field of GetDefaultCarAndMaintainTaskQuery.Data under FIELDS[0]. The
 * value is null when getDefaultCarAndMaintainTask is null, and that object's marshaller() result
 * otherwise.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DefaultCarAndMaintainTaskDataWriter implements o_2 {
  public final GetDefaultCarAndMaintainTaskQuery.Data data;

  public DefaultCarAndMaintainTaskDataWriter(GetDefaultCarAndMaintainTaskQuery.Data data2) {
    this.data = data2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetDefaultCarAndMaintainTaskQuery.Data.FIELDS[0], this.data.getDefaultCarAndMaintainTask != null ? this.data.getDefaultCarAndMaintainTask.marshaller() : null);
  }
}

/*
 * Writes CheckMaintainQuery.Data back out by passing the first Data.FIELDS entry and
 * checkMaintainIsAvailable, which may be null, to the writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CheckMaintainDataWriter implements o_2 {
  public final CheckMaintainQuery.Data data;

  public CheckMaintainDataWriter(CheckMaintainQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(CheckMaintainQuery.Data.FIELDS[0], data.checkMaintainIsAvailable);
  }
}

/*
 * Writes the one response value of a CheckBeforeCreateOrderData, the nullable
 * checkBeforeCreateOrder Boolean, under RESPONSE_FIELDS[0]. CheckBeforeCreateOrderData.a() returns
 * this writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CheckBeforeCreateOrderDataWriter implements o_2 {
  public final CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData data;

  public CheckBeforeCreateOrderDataWriter(CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData data2) {
    this.data = data2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData.RESPONSE_FIELDS[0], this.data.checkBeforeCreateOrder);
  }
}

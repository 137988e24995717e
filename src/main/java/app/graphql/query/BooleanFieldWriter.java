/*
 * Serializes a GetInvoiceSwitchData holder by handing its invoiceSwitch value to the writer under
 * the first descriptor in responseFields, the only field written here.
 */
package app.graphql.query;

import static app.graphql.query.GetInvoiceSwitchQuery.GetInvoiceSwitchData.responseFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class BooleanFieldWriter implements o_2 {

  public final GetInvoiceSwitchQuery.GetInvoiceSwitchData holder;

  public BooleanFieldWriter(GetInvoiceSwitchQuery.GetInvoiceSwitchData holder) {
    this.holder = holder;
  }

  @Override public void a(q_2 writer) {
    writer.a(responseFields[0], holder.invoiceSwitch);
  }
}

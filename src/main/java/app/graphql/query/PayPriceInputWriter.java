/*
 * Writes the payPriceInput query variable, but only when the b field of the value from
 * getPayPriceInput is true; otherwise the key is left out.
 */
package app.graphql.query;

import app.booking.schedule.input.OrderRequest;

import java.io.IOException;

public class PayPriceInputWriter implements e.b.a.a.e_2 {
    public final PayPriceQuery.Variables source;

    public PayPriceInputWriter(PayPriceQuery.Variables source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (PayPriceQuery.Variables.getPayPriceInput(source).b) {
            // A null a field is written as null; any other value is cast to OrderRequest and its
            // a() result is written.
            writer.a("payPriceInput", PayPriceQuery.Variables.getPayPriceInput(source).a != null ? ((OrderRequest) PayPriceQuery.Variables.getPayPriceInput(source).a).a() : null);
        }
    }
}

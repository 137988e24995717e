/*
 * Writes the order number held in a QueryPayResultQuery.Variables to the given f_2 writer under
 * the key orderNumber; an IOException from the writer propagates to the caller.
 */
package app.graphql.query;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

//OrderNumberMarshaller
public class OrderNumberMarshaller implements e_2 {
    public final QueryPayResultQuery.Variables variables;

    public OrderNumberMarshaller(QueryPayResultQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        writer.a("orderNumber", QueryPayResultQuery.Variables.getOrderNumber(variables));
    }
}

/*
 * Writes a SalePropertyFields as typename, name and value, each under the descriptor of the same
 * index in SalePropertyFields.fields; null values are passed on as they are.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SalePropertyMarshaller implements o_2 {
    public final SalePropertyFields property;

    public SalePropertyMarshaller(SalePropertyFields property) {
        this.property = property;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SalePropertyFields.fields[0], property.typeName);
        writer.a(SalePropertyFields.fields[1], property.propertyName);
        writer.a(SalePropertyFields.fields[2], property.propertyValue);
    }
}

/*
 * Writes a GetWareDetailQuery2.SalePropertyEntity as typename, propertyName and propertyValue.
 * Each value is paired with the FIELDS entry at the same index, so FIELDS order must match these
 * writes.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SalePropertyEntityMarshaller implements o_2 {
    public final GetWareDetailQuery2.SalePropertyEntity fields;

    public SalePropertyEntityMarshaller(GetWareDetailQuery2.SalePropertyEntity fields) {
        this.fields = fields;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetWareDetailQuery2.SalePropertyEntity.FIELDS[0], fields.typename);
        writer.a(GetWareDetailQuery2.SalePropertyEntity.FIELDS[1], fields.propertyName);
        writer.a(GetWareDetailQuery2.SalePropertyEntity.FIELDS[2], fields.propertyValue);
    }
}

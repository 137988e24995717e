/*
 * Writes one WarePropertyEntity as three fields, the type name, property name and property value,
 * pairing each value with FIELDS entries 0 to 2.
 */
package app.graphql.query;

import static app.graphql.query.GetWareDetailQuery2.WarePropertyEntity.FIELDS;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PriceWriter implements o_2 {
    public final GetWareDetailQuery2.WarePropertyEntity data;

    public PriceWriter(GetWareDetailQuery2.WarePropertyEntity data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // The order here must follow the order of WarePropertyEntity.FIELDS, since each index ties
        // a value to one field.
        writer.a(FIELDS[0], data.typename);
        writer.a(FIELDS[1], data.propertyName);
        writer.a(FIELDS[2], data.propertyValue);
    }
}

/*
 * Writes one StoreInfo as five fields: the type name, id, label, message and distance, in that
 * order, each paired with the FIELDS entry of the same index.
 */
package app.graphql.query;

import static app.graphql.query.StoreNearbyQuery.StoreInfo.FIELDS;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreNearbyInfoWriter implements o_2 {
    public final StoreNearbyQuery.StoreInfo data;

    public StoreNearbyInfoWriter(StoreNearbyQuery.StoreInfo data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // Indexes 0 to 4 must match the order of StoreInfo.FIELDS, since each index ties one value
        // to one field.
        writer.a(FIELDS[0], data.__typename);
        writer.a(FIELDS[1], data.id);
        writer.a(FIELDS[2], data.label);
        writer.a(FIELDS[3], data.msg);
        writer.a(FIELDS[4], data.distance);
    }
}

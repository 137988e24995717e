/*
 * Writes one CommodityItem as three fields, the type name, name and sum amount, pairing each value
 * with the fields array entry of the same index.
 */
package app.graphql.query;

import static app.graphql.query.GetPackageInfoQuery.CommodityItem.fields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StatsWriter implements o_2 {
    public final GetPackageInfoQuery.CommodityItem data;

    public StatsWriter(GetPackageInfoQuery.CommodityItem data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // The lower-case fields array is imported from CommodityItem, and these indexes must
        // follow its declared order.
        writer.a(fields[0], data.typename);
        writer.a(fields[1], data.name);
        writer.a(fields[2], data.sumAmount);
    }
}

/*
 * Passes typename, name and sumAmount of one GetPackageInfoQuery.ServiceItem to the given q_2, in
 * that order, each with fields entry 0, 1 and 2.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageServiceItemWriter implements o_2 {
    public final GetPackageInfoQuery.ServiceItem item;

    public PackageServiceItemWriter(GetPackageInfoQuery.ServiceItem serviceItem){
        this.item = serviceItem;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetPackageInfoQuery.ServiceItem.fields[0], item.typename);
        writer.a(GetPackageInfoQuery.ServiceItem.fields[1], item.name);
        writer.a(GetPackageInfoQuery.ServiceItem.fields[2], item.sumAmount);
    }
}

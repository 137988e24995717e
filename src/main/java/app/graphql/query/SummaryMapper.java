/*
 * Maps one PackageItem list entry for GetPackageListQuery's DataMapper. It gives the item reader a
 * new StoreMapper built on this object.
 */
package app.graphql.query;

public class SummaryMapper implements e.b.a.a.p_2.c_2<GetPackageListQuery.PackageItem> {
    public final GetPackageListQuery.Data.DataMapper factory;

    public SummaryMapper(GetPackageListQuery.Data.DataMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetPackageListQuery.PackageItem a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new StoreMapper(this));
    }
}

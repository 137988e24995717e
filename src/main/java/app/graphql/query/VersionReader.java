/*
 * Reads one GetPackageListQuery.SaleLabel list element by wrapping this object in a new
 * DetailParser and handing that to the list item reader.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class VersionReader implements p_2.c_2<GetPackageListQuery.SaleLabel> {
    public final GetPackageListQuery.PackageItem.PackageItemMapper packageItemMapper;

    public VersionReader(GetPackageListQuery.PackageItem.PackageItemMapper packageItemMapper) {
        this.packageItemMapper = packageItemMapper;
    }

    @Override
    public GetPackageListQuery.SaleLabel a(p_2.b_2 listItemReader) {
        return listItemReader.a(new DetailParser(this));
    }
}

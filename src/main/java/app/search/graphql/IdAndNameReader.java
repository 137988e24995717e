/*
 * Each call hands a new PackageSaleLabelReader, built with this object, to the given reader's a
 * method and returns its result.
 */
package app.search.graphql;

public class IdAndNameReader implements e.b.a.a.p_2.c_2<PackageFields.SaleLabel> {
    public final PackageFields.PackageFieldsMapper mapper;
    public IdAndNameReader(PackageFields.PackageFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PackageFields.SaleLabel a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new PackageSaleLabelReader(this));
    }
}

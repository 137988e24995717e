/*
 * Builds each PackageFields.DiscountList element by giving listReader.a a new ProductItemReader
 * made with this factory, which holds the PackageFieldsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductItemListReaderFactory implements p_2.c_2<PackageFields.DiscountList> {

    public final PackageFields.PackageFieldsMapper mapper;

    public ProductItemListReaderFactory(PackageFields.PackageFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PackageFields.DiscountList a(p_2.b_2 listReader) {
        return listReader.a(new ProductItemReader<>(this));
    }

}

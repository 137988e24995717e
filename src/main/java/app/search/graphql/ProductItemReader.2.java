package app.search.graphql;

import e.b.a.a.p_2;

/**
 * Maps one DiscountList through the discountListMapper of the factory's PackageFields mapper.
 */
public class ProductItemReader implements p_2.d_2<PackageFields.DiscountList> {

    public final ProductItemListReaderFactory factory;

    public ProductItemReader(ProductItemListReaderFactory factory) {
        this.factory = factory;
    }

    @Override
    public PackageFields.DiscountList a(p_2 reader) {
        return factory.mapper.discountListMapper.a(reader);
    }
}

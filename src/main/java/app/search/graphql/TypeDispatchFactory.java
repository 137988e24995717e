/*
 * Builds ProductItem fragments by forwarding the type name and reader, swapped into reader-first
 * order, to the productItemFragmentsMapper of the ProductItem mapper it was constructed with.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class TypeDispatchFactory  implements p_2.a_2<WareListResult.ProductItem.ProductItemFragments> {
    public final WareListResult.ProductItem.ProductItemMapper factory;

    public TypeDispatchFactory(WareListResult.ProductItem.ProductItemMapper factory) {
        this.factory = factory;
    }

    // Reads the fragments matching the concrete __typename
    @Override
    public WareListResult.ProductItem.ProductItemFragments a(String type, p_2 reader) {
        return factory.productItemFragmentsMapper.a(reader, type);
    }
}

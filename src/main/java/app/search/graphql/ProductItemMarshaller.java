/*
 * Writes a ProductItem as its type name under ProductItem.FIELDS[0], followed by whatever its
 * fragments marshaller writes, so the type name always comes first.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductItemMarshaller implements o_2 {
    public ProductItemMarshaller(WareListResult.ProductItem productItem) {
        this.productItem = productItem;
    }

    public final WareListResult.ProductItem productItem;

    @Override
    public void a(q_2 writer) {
        writer.a(WareListResult.ProductItem.FIELDS[0], productItem.typename);
        WareListResult.ProductItem.fragmentsOf(productItem).marshaller().a(writer);
    }
}

/*
 * Writes a discount list entry: its type name under DiscountList.FIELDS[0], then the fields of its
 * fragments through their own marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductMarshaller2 implements o_2 {
    public ProductMarshaller2(PackageFields.DiscountList discountList) {
        this.discountList = discountList;
    }

    public final PackageFields.DiscountList discountList;

    @Override
    public void a(q_2 writer) {
        writer.a(PackageFields.DiscountList.FIELDS[0], discountList.typename);
        discountList.fragments.marshaller().a(writer);
    }

}

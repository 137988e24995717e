/*
 * Serialises a DiscountList into the writer it is handed. The typename is written first.
 * DiscountList.fragmentsOf then supplies the fragments, whose marshaller writes into that same
 * writer. The only state held is the list given to the constructor.
 */
package app.search.graphql;

import app.search.graphql.WareDetailEntity.DiscountList;
import app.search.graphql.WareDetailEntity.DiscountList.DiscountListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ReviewFieldsMarshaller implements o_2 {
    public final DiscountList discountList;

    public ReviewFieldsMarshaller(DiscountList discountList) {
        this.discountList = discountList;
    }

    /**
     * Writes __typename from DiscountList.FIELDS[0]. The fragment fields follow at the
     * same level, not nested.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(DiscountList.FIELDS[0], discountList.typename);
        final DiscountListFragments discountListFragments = DiscountList.fragmentsOf(discountList);
        discountListFragments.marshaller().a(writer);
    }
}

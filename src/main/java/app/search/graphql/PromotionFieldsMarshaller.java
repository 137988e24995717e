/*
 * Serializes a PromotionFields by writing FIELDS[0] to FIELDS[5] in index order, the same order
 * PromotionFieldsMapper reads them.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PromotionFieldsMarshaller implements o_2 {
    public final PromotionFields promotion;


    public PromotionFieldsMarshaller(PromotionFields promotion) {
        this.promotion= promotion;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PromotionFields.FIELDS[0], promotion.typename);
        writer.a(PromotionFields.FIELDS[1], promotion.promoType);
        writer.a(PromotionFields.FIELDS[2], promotion.promoName);
        writer.a(PromotionFields.FIELDS[3], promotion.promoRule);
        writer.a(PromotionFields.FIELDS[4], promotion.promoSummary);
        // couponList goes out with an EdgeListWriter built on this marshaller for its elements;
        // promoType and the strings are passed as they are, nulls included.
        writer.a(PromotionFields.FIELDS[5], promotion.couponList, new EdgeListWriter(this));
    }
}

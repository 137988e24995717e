/*
 * Serializes one PackageFields.PromotionList: the typename goes out under FIELDS[0], then the
 * entry's fragments marshaller writes the remaining fields to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponEntryMarshaller implements o_2 {
    public final PackageFields.PromotionList entry;

    public CouponEntryMarshaller(PackageFields.PromotionList entry) {
        this.entry= entry;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageFields.PromotionList.FIELDS[0], entry.typename);
        entry.fragments.marshaller().a(writer);
    }
}

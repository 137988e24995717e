/*
 * Writes a PromotionList: typename goes first under fields[0], then the fragments write through
 * the marshaller from fragments(), both into the same writer so they form one object.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PromotionListMarshaller implements o_2 {
    public final GetPackageInfoQuery.PromotionList promotionList;

    public PromotionListMarshaller(GetPackageInfoQuery.PromotionList promotionList) {
        this.promotionList = promotionList;
    }

    @Override public void a(q_2 writer) {
        writer.a(GetPackageInfoQuery.PromotionList.fields[0], promotionList.typename);
        o_2 factory = promotionList.fragments().marshaller();
        factory.a(writer);
    }
}

/*
 * Serializes WareInfo fragments by handing the writer on to the marshaller of wareInfoFields.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PromoTypeMarshaller implements o_2 {
    public final WareDetailEntity.WareInfo.WareInfoFragments promoType;

    public PromoTypeMarshaller(WareDetailEntity.WareInfo.WareInfoFragments promoType) {
        this.promoType= promoType;
    }

    @Override
    public void a(q_2 writer) {
        WareInfoFields wareInfoFields = promoType.wareInfoFields;
        // A null wareInfoFields leaves the writer untouched, so only the fields written by the
        // caller appear.
        if (wareInfoFields != null) {
            wareInfoFields.marshaller().a(writer);
        }
    }
}

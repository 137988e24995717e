/*
 * Writes the getMaintainCoupon list for SourceWriterEight, handing each
 * MaintainCouponQuery.GetMaintainCoupon element's own marshaller() to listItemWriter so that every
 * element writes its own fields.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ModelListWriter implements b_2 {

    public final SourceWriterEight marshaller;

    public ModelListWriter(SourceWriterEight marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (MaintainCouponQuery.GetMaintainCoupon $item : (List<MaintainCouponQuery.GetMaintainCoupon>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}

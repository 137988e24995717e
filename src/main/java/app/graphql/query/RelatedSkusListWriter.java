package app.graphql.query;

import java.util.List;

public class RelatedSkusListWriter implements e.b.a.a.q_2.b_2 {
    public final CouponTemplateFieldsMarshaller writer;

    public RelatedSkusListWriter(CouponTemplateFieldsMarshaller couponTemplateFieldsMarshaller) {
        this.writer = couponTemplateFieldsMarshaller;
    }

    /**
     * Each element must be a GetServiceByWareNotLoginQuery.RelatedSkus, or the loop cast fails.
     * Items are written in list order.
     */
    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for (GetServiceByWareNotLoginQuery.RelatedSkus relatedSkus : ((List<GetServiceByWareNotLoginQuery.RelatedSkus>) list)) {
            listItemWriter.a(relatedSkus.marshaller());
        }
    }
}

package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class CodeListWriter implements e.b.a.a.q_2.b_2 {
    public final OrderDetailMarshaller data;

    public CodeListWriter(OrderDetailMarshaller orderDetailMarshaller) {
        this.data = orderDetailMarshaller;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        // Items are written in iteration order. Elements must be GetPackageInfoQuery.PromotionList,
        // or the cast throws ClassCastException.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GetPackageInfoQuery.PromotionList promotionList = (GetPackageInfoQuery.PromotionList) it.next();
            itemWriter.a(promotionList.marshaller());
        }
    }
}

package app.graphql.query;

import java.util.List;

public class WareListWriter implements e.b.a.a.q_2.b_2 {

    public final PackageInfoMarshaller packageInfoMarshaller;

    public final OrderDetailMarshaller orderDetailMarshaller;

    public WareListWriter(PackageInfoMarshaller packageInfoMarshaller) {
        this.packageInfoMarshaller = packageInfoMarshaller;
        this.orderDetailMarshaller = null;
    }

    public WareListWriter(OrderDetailMarshaller orderDetailMarshaller) {
        this.packageInfoMarshaller = null;
        this.orderDetailMarshaller = orderDetailMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // Elements must be GetServiceByWareNotLoginQuery.WareList instances (GetPackageInfoQuery.Pay
        // for a writer made from an OrderDetailMarshaller), or the cast throws ClassCastException.
        // A null element throws NullPointerException. An empty list writes nothing.
        for (Object item : items) {
            if (orderDetailMarshaller != null) {
                listItemWriter.a(((GetPackageInfoQuery.Pay) item).marshaller());
            } else {
                listItemWriter.a(((GetServiceByWareNotLoginQuery.WareList) item).marshaller());
            }
        }
    }
}

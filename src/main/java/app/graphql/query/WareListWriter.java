package app.graphql.query;

import java.util.List;

public class WareListWriter implements e.b.a.a.q_2.b_2 {

    public final PackageInfoMarshaller packageInfoMarshaller;

    public WareListWriter(PackageInfoMarshaller packageInfoMarshaller) {
        this.packageInfoMarshaller = packageInfoMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // Elements must be GetServiceByWareNotLoginQuery2.WareList instances; an empty list writes
        // nothing.
        for (Object item : items) {
            listItemWriter.a(((GetServiceByWareNotLoginQuery2.WareList) item).marshaller());
        }
    }
}

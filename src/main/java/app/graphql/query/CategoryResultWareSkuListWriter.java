package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class CategoryResultWareSkuListWriter implements e.b.a.a.q_2.b_2 {
    public final ListMarshaller data;

    public CategoryResultWareSkuListWriter(ListMarshaller listMarshaller) {
        this.data = listMarshaller;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        // Items are written in iteration order. Elements must be QueryWareByCategory.WareSkuList, or the
        // cast throws ClassCastException.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            QueryWareByCategory.WareSkuList wareSkuList = (QueryWareByCategory.WareSkuList) it.next();
            itemWriter.a(wareSkuList.marshaller());
        }
    }
}

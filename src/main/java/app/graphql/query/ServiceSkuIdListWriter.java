/*
 * Feeds each element of a list to an item writer in iteration order, casting each to String.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class ServiceSkuIdListWriter implements e.b.a.a.q_2.b_2 {
    public final StoreFieldsMarshaller data;

    public ServiceSkuIdListWriter(StoreFieldsMarshaller storeFieldsMarshaller) {
        this.data = storeFieldsMarshaller;
    }

    /**
     * An empty list makes no calls; a null list throws NullPointerException.
     */
    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            itemWriter.a((String) it.next());
        }
    }
}

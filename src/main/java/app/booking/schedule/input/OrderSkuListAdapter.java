package app.booking.schedule.input;

import java.io.IOException;
import java.util.List;

/**
 * Created only when the skuList value is non-null, so the loop never sees a null list. Null elements
 * are written as null.
 */
public class OrderSkuListAdapter implements e.b.a.a.f_2.b_2 {

    public final OrderRequestAdapter request;

    public OrderSkuListAdapter(OrderRequestAdapter request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2.a_2 listWriter) throws IOException {
        for (SkuItem item : request.order.skuList.a) {
            listWriter.a(item != null ? item.a() : null);
        }
    }

}

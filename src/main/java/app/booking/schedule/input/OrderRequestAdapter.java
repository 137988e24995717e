package app.booking.schedule.input;

import java.io.IOException;

/**
 * Keys differ from the getter names: getSize feeds "storeId" and getTitle feeds "bizOrderId".
 * Fields whose b flag is false are skipped.
 */
public class OrderRequestAdapter implements e.b.a.a.e_2{

    public final OrderQuery order;

    public OrderRequestAdapter(OrderQuery order) {
        this.order = order;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (order.size.b) {
            writer.a("storeId", order.size.a);
        }
        if (order.items.b) {
            writer.a("skuList", order.items.a != null ? new OrderSkuListAdapter(this) : null);
        }
        if (order.title.b) {
            writer.a("bizOrderId", order.title.a);
        }
    }

}

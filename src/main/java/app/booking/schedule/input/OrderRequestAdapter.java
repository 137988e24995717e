package app.booking.schedule.input;

import java.io.IOException;

/**
 * Writes storeId, skuList and bizOrderId under their own keys.
 * Fields whose b flag is false are skipped.
 */
public class OrderRequestAdapter implements e.b.a.a.e_2{

    public final OrderQuery order;

    public OrderRequestAdapter(OrderQuery order) {
        this.order = order;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (order.storeId.b) {
            writer.a("storeId", order.storeId.a);
        }
        if (order.skuList.b) {
            writer.a("skuList", order.skuList.a != null ? new OrderSkuListAdapter(this) : null);
        }
        if (order.bizOrderId.b) {
            writer.a("bizOrderId", order.bizOrderId.a);
        }
    }

}

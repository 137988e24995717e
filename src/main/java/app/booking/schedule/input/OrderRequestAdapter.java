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
        if (OrderQuery.getSize(order).b) {
            writer.a("storeId", (Integer) OrderQuery.getSize(order).a);
        }
        if (OrderQuery.getItems(order).b) {
            writer.a("skuList", OrderQuery.getItems(order).a != null ? new OrderSkuListAdapter(this) : null);
        }
        if (OrderQuery.getTitle(order).b) {
            writer.a("bizOrderId", (String) OrderQuery.getTitle(order).a);
        }
    }

}

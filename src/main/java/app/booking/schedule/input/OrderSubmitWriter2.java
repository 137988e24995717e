package app.booking.schedule.input;

import java.io.IOException;

/**
 * Writes an OrderSubmitInput list by list. A key is written only when the holder's b flag is
 * true; a set but null list is written as an explicit null.
 */
public class OrderSubmitWriter2 implements e.b.a.a.e_2 {

    public final OrderSubmitInput request;

    public OrderSubmitWriter2(OrderSubmitInput request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (OrderSubmitInput.cartIds(request).b) {
            writer.a("cartIds", OrderSubmitInput.cartIds(request).a != null ? new LongListWriter(this) : null);
        }
        if (OrderSubmitInput.packageIds(request).b) {
            writer.a("packageIds", OrderSubmitInput.packageIds(request).a != null ? new SecondIntegerListWriter(this) : null);
        }
        if (OrderSubmitInput.serviceIdList(request).b) {
            writer.a("serviceIdList", OrderSubmitInput.serviceIdList(request).a != null ? new IntegerListWriter(this) : null);
        }
        if (OrderSubmitInput.preServiceSkuList(request).b) {
            writer.a("preServiceSkuList", OrderSubmitInput.preServiceSkuList(request).a != null ? new ItemListWriter(this) : null);
        }
    }
}

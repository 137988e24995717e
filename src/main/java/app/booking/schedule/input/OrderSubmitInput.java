package app.booking.schedule.input;

import java.util.List;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Order submit input of cart ids, package ids, service ids and pre-service SKUs, each held in a
 * d_2. a() hands out an OrderSubmitWriter2 for writing.
 */
public final class OrderSubmitInput implements g_2 {

    public final d_2<List<Long>> cartIds;
    public final d_2<List<Integer>> packageIds;
    public final d_2<List<Integer>> serviceIdList;
    public final d_2<List<SkuRequestInput>> preServiceSkuList;

    public OrderSubmitInput(d_2<List<Long>> cartIds, d_2<List<Integer>> packageIds, d_2<List<Integer>> serviceIdList, d_2<List<SkuRequestInput>> preServiceSkuList) {
        this.cartIds = cartIds;
        this.packageIds = packageIds;
        this.serviceIdList = serviceIdList;
        this.preServiceSkuList = preServiceSkuList;
    }

    public static d_2<List<Long>> cartIds(OrderSubmitInput input) {
        return input.cartIds;
    }

    public static d_2<List<Integer>> packageIds(OrderSubmitInput input) {
        return input.packageIds;
    }

    public static d_2<List<Integer>> serviceIdList(OrderSubmitInput input) {
        return input.serviceIdList;
    }

    public static d_2<List<SkuRequestInput>> preServiceSkuList(OrderSubmitInput input) {
        return input.preServiceSkuList;
    }

    @Override
    public e_2 a() {
        return new OrderSubmitWriter2(this);
    }
}

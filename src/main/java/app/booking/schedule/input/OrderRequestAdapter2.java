/*
 * Writes an OrderRequest's five parts in the order orderNum, packages, pay, coupon, useRed, each
 * only when its wrapper's b field is true.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * <pre>
 *     @Description :下单
 *             orderNum订单号
 *             packages套餐列表
 *             pay支付
 *             coupon优惠券
 *     @Package : app.booking.schedule.input
 */
public class OrderRequestAdapter2 implements e.b.a.a.e_2 {

    public final OrderRequest request;

    public OrderRequestAdapter2(OrderRequest request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (request.getOrderNum().b) {
            writer.a("orderNum", request.getOrderNum().a);
        }
        // A non-null list is written through a PackageListAdapter that reads the list back through
        // this adapter. A null list is still written, as an explicit null under the key.
        if (request.getPackages().b) {
            writer.a("packages", request.getPackages().a != null ? new PackageListAdapter(this) : null);
        }
        if (request.getPay().b) {
            // A nested input is converted by its own a() only when it is non-null; a null value
            // goes to the writer as is.
            writer.a("pay", request.getPay().a != null ? request.getPay().a.a() : null);
        }
        if (request.getCoupon().b) {
            writer.a("coupon", request.getCoupon().a != null ? request.getCoupon().a.a() : null);
        }
        if (request.getUseRed().b) {
            writer.a("useRed", request.getUseRed().a);
        }
    }


}

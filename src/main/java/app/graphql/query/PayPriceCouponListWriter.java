/*
 * Passes each PayPriceQuery.CouponList's marshaller to listItemWriter.a in list order; ListWriter
 * uses it for the couponList field.
 */
package app.graphql.query;

import java.util.List;

public class PayPriceCouponListWriter implements e.b.a.a.q_2.b_2 {
   public  final  ListWriter  listWriter;
   public PayPriceCouponListWriter( ListWriter  listWriter){

     this.listWriter=listWriter;
   }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for (PayPriceQuery.CouponList couponList : (List<PayPriceQuery.CouponList>) list) {
             listItemWriter.a(couponList.marshaller());
        }
    }
}

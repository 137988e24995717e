/*
 * Writes a GetMaintainCoupon in two steps on one writer: the typename under RESPONSE_FIELDS[0]
 * first, then the fragments' own marshaller writes the rest.
 */
package app.graphql.query;

public class CarWriter implements e.b.a.a.o_2 {
  public final MaintainCouponQuery.GetMaintainCoupon source;
    public CarWriter(MaintainCouponQuery.GetMaintainCoupon source){
        this.source=source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(MaintainCouponQuery.GetMaintainCoupon.RESPONSE_FIELDS[0], source.typename);
        source.fragments().marshaller().a(writer);
    }
}

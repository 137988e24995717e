/*
 * Produces a MaintainCouponQuery.GetMaintainCoupon by passing reader.a a new ProjectCarMapper
 * built on this object, which reaches back to mapper.
 */
package app.graphql.query;

public class CarListReader implements e.b.a.a.p_2.c_2<MaintainCouponQuery.GetMaintainCoupon> {

    public final MaintainCouponQuery.Data.DataMapper mapper;

    public CarListReader(MaintainCouponQuery.Data.DataMapper mapper){
        this.mapper=mapper;
    }

    @Override
    public MaintainCouponQuery.GetMaintainCoupon a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ProjectCarMapper(this));
    }
}

/*
 * Reads a MaintainCouponQuery.GetMaintainCoupon by delegating to getMaintainCouponFieldMapper on
 * the DataMapper held by the stored CarListReader.
 */
package app.graphql.query;

public class ProjectCarMapper implements e.b.a.a.p_2.d_2<MaintainCouponQuery.GetMaintainCoupon> {
   public final CarListReader  reader;
   public ProjectCarMapper(CarListReader  reader){
       this.reader=reader;
   }

    @Override
    public MaintainCouponQuery.GetMaintainCoupon a(e.b.a.a.p_2 responseReader) {
        return this.reader.mapper.getMaintainCouponFieldMapper.a(responseReader);
    }
}

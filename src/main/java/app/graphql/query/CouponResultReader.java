package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Delegates to collectMaintainCouponFieldMapper on the parent data reader, so every read shares
 * that one mapper instance rather than creating new ones.
 */
public class CouponResultReader implements p_2.d_2<CollectMaintainCouponQuery.CollectMaintainCoupon> {
    public final CollectMaintainCouponQuery.CollectMaintainCouponData.CollectMaintainCouponDataReader dataReader;

    public CouponResultReader(CollectMaintainCouponQuery.CollectMaintainCouponData.CollectMaintainCouponDataReader dataReader) {
        this.dataReader = dataReader;
    }

    @Override
    public CollectMaintainCouponQuery.CollectMaintainCoupon a(p_2 reader) {
        return this.dataReader.collectMaintainCouponFieldMapper.a(reader);
    }
}

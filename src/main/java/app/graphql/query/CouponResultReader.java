package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Delegates to couponResultMapper on the parent data reader, so every read shares that one mapper
 * instance rather than creating new ones.
 */
public class CouponResultReader implements ResponseReader.ObjectReader<CollectMaintainCouponQuery.CouponResult> {
    public final CollectMaintainCouponQuery.CollectMaintainCouponData.CollectMaintainCouponDataReader dataReader;

    public CouponResultReader(CollectMaintainCouponQuery.CollectMaintainCouponData.CollectMaintainCouponDataReader dataReader) {
        this.dataReader = dataReader;
    }

    @Override
    public CollectMaintainCouponQuery.CouponResult read(ResponseReader reader) {
        return this.dataReader.couponResultMapper.map(reader);
    }
}

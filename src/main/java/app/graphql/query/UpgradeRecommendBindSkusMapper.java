/*
 * Reads one GetMaintainQuery.BindSkus1 list element: a() hands the element reader a new
 * WareResponseReader wrapping this instance and returns whatever the reader yields.
 */
package app.graphql.query;

public class UpgradeRecommendBindSkusMapper implements e.b.a.a.p_2.c_2<GetMaintainQuery.BindSkus1> {

    public UpgradeRecommendBindSkusMapper(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendFieldMapper) {
        this.upgradeRecommendFieldMapper = upgradeRecommendFieldMapper;
    }

    public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendFieldMapper;

    @Override
    public GetMaintainQuery.BindSkus1 a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new WareResponseReader(this));
    }
}

/*
 * Reads one GetMaintainQuery.RelatedSkus1 per list item by giving the item reader a new
 * ResultMapper built around this reader, which keeps the UpgradeRecommendMapper it was created
 * with.
 */
package app.graphql.query;

public class NestedReader implements e.b.a.a.p_2.c_2<GetMaintainQuery.RelatedSkus1> {
    public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper mapper;

    public NestedReader(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper) {
        this.mapper = upgradeRecommendMapper;
    }

    @Override
    public GetMaintainQuery.RelatedSkus1 a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ResultMapper(this));
    }
}

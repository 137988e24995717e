package app.graphql.query;

public class NestedReader implements e.b.a.a.p_2.c_2<UpgradeRecommendQuery.UpgradeRelatedSku> {
    public final UpgradeRecommendQuery.UpgradeRecommend.UpgradeRecommendMapper mapper;

    public NestedReader(UpgradeRecommendQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper) {
        this.mapper = upgradeRecommendMapper;
    }

    @Override
    public UpgradeRecommendQuery.UpgradeRelatedSku a(e.b.a.a.p_2.b_2 itemReader) {
        // Each item is read as a nested object through a ResultMapper built over this reader.
        return itemReader.a(new ResultMapper(this));
    }
}

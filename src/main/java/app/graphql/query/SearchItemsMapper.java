/*
 * Maps one nested QueryUpgradeRecommendInfo by following UpgradeRecommendInfoListReader's
 * dataMapper to its queryUpgradeRecommendInfoMapper. The reader is passed straight through.
 */
package app.graphql.query;

public class SearchItemsMapper implements e.b.a.a.p_2.d_2<QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo> {
    public final UpgradeRecommendInfoListReader factory;

    public SearchItemsMapper(UpgradeRecommendInfoListReader factory1) {
        factory = factory1;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo a(e.b.a.a.p_2 reader) {
        return factory.dataMapper.queryUpgradeRecommendInfoMapper.a(reader);
    }
}

package app.graphql.query;

import e.b.a.a.p_2;

public class OrderReader implements p_2.c_2<QueryUpgradeRecommendInfoQuery.RelatedSkus> {

    public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper;

    public OrderReader(QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper queryUpgradeRecommendInfoMapper) {


        this.mapper = queryUpgradeRecommendInfoMapper;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.RelatedSkus a(p_2.b_2 listItemReader) {

        // Each list element is read by a new UpgradeRecommendRelatedSkusReader that is given this reader and its
        // mapper.
        return listItemReader.a(new UpgradeRecommendRelatedSkusReader(this));
    }
}

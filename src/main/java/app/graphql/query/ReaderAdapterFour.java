/*
 * Reads one element of a BindSkus list for QueryUpgradeRecommendInfoQuery. The item reader is
 * asked to read an object through an inline reader, and that reader delegates to bindSkusMapper on
 * the QueryUpgradeRecommendInfoMapper passed in. Element parsing therefore lives in that one
 * mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterFour implements p_2.c_2<QueryUpgradeRecommendInfoQuery.BindSkus> {

    public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper;

    public ReaderAdapterFour(QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.BindSkus a(p_2.b_2 reader) {
        return reader.a(new p_2.d_2<QueryUpgradeRecommendInfoQuery.BindSkus>() {
            @Override
            public QueryUpgradeRecommendInfoQuery.BindSkus a(p_2 reader) {
                return mapper.bindSkusMapper.a(reader);
            }
        });
    }
}

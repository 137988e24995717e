/*
 * Reads each item of a string list by calling readString on the item reader and returns that value
 * unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class UpgradeRecommendInfoWareTagReader implements p_2.c_2<String> {
    public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper;

    public UpgradeRecommendInfoWareTagReader(QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}

/*
 * Reads each list item as a string through readString. The QueryUpgradeRecommendInfoMapper passed
 * to the constructor is kept in the mapper field.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class UpgradeRecommendInfoWareStandardListReader implements p_2.c_2<String> {
    public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper;

    public UpgradeRecommendInfoWareStandardListReader(final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}

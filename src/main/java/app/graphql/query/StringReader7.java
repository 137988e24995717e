/*
 * Reads one element of a string list through the item reader's readString and returns it without
 * conversion. It is constructed around an UpgradeRecommendMapper.
 */
package app.graphql.query;

public class StringReader7 implements e.b.a.a.p_2.c_2<String> {
    public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper mapper;

    public StringReader7(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper) {
        this.mapper = upgradeRecommendMapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}

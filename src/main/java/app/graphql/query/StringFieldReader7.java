/*
 * Returns readString() of the given item reader for one item, and keeps the UpgradeRecommendMapper
 * passed to its constructor.
 */
package app.graphql.query;

public class StringFieldReader7 implements e.b.a.a.p_2.c_2<String> {
    public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper mapper;

    public StringFieldReader7(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper orderFieldsOwner) {
        this.mapper = orderFieldsOwner;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}

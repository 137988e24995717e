/*
 * Reads each string list item with itemReader.readString() and returns it unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringReader8 implements p_2.c_2<String> {
    public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper owner;

    public StringReader8(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper owner) {
        this.owner = owner;
    }

    @Override
    public String a(p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}

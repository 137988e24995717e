/*
 * Maps one UpgradeRecommend list item for WareListMapper. It gives the item reader a new
 * RegionsMapper built on this object, which holds the link to factory.
 */
package app.graphql.query;

public class ListResultMapper implements e.b.a.a.p_2.c_2<GetMaintainQuery.UpgradeRecommend> {
    public final GetMaintainQuery.WareList.WareListMapper factory;

    public ListResultMapper(GetMaintainQuery.WareList.WareListMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetMaintainQuery.UpgradeRecommend a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new RegionsMapper(this));
    }
}

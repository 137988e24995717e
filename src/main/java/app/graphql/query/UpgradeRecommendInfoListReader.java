/*
 * Reads one QueryUpgradeRecommendInfo per list element by handing the element reader a
 * SearchItemsMapper built around this list reader.
 */
package app.graphql.query;

public class UpgradeRecommendInfoListReader implements e.b.a.a.p_2.c_2<QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo> {

    public final QueryUpgradeRecommendInfoQuery.Data.DataMapper dataMapper;

    public UpgradeRecommendInfoListReader(QueryUpgradeRecommendInfoQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo a(e.b.a.a.p_2.b_2 reader) {
        // A new mapper is created for every element, with this reader as its constructor argument.
        return reader.a(new SearchItemsMapper(this));
    }

}

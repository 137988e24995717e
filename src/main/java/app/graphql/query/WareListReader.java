/*
 * Produces a QueryUpgradeRecommendInfoQuery.SaleLabel by wrapping itself in a new WareMapper,
 * which reads through mapper, and passing that to reader.a.
 */
package app.graphql.query;

public class WareListReader implements e.b.a.a.p_2.c_2<QueryUpgradeRecommendInfoQuery.SaleLabel> {

    public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper  mapper;

    public WareListReader(QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper){

        this.mapper=mapper;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.SaleLabel a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new WareMapper(this));
    }
}

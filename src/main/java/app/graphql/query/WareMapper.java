/*
 * Reads a SaleLabel by delegating to saleLabelMapper on the mapper held by the stored
 * WareListReader; the parameter reader shadows that field.
 */
package app.graphql.query;

public class WareMapper  implements e.b.a.a.p_2.d_2<QueryUpgradeRecommendInfoQuery.SaleLabel> {
    public final WareListReader reader;
    public WareMapper(WareListReader reader){
        this.reader=reader;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.SaleLabel a(e.b.a.a.p_2 reader) {
        return this.reader.mapper.saleLabelMapper.a(reader);
    }
}

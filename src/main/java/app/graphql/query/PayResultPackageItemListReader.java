/*
 * Reads one QueryPayResultQuery.PackageItem from a list: the item reader is handed a
 * ResponseFieldMapperAdapter built around this object, through which the stored
 * QueryPayResultMapper can be reached.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PayResultPackageItemListReader implements p_2.c_2<QueryPayResultQuery.PackageItem> {

    public final QueryPayResultQuery.QueryPayResult.QueryPayResultMapper queryPayResultMapper;

    public PayResultPackageItemListReader(QueryPayResultQuery.QueryPayResult.QueryPayResultMapper queryPayResultMapper) {
        this.queryPayResultMapper = queryPayResultMapper;
    }

    @Override
    public QueryPayResultQuery.PackageItem a(p_2.b_2 listItemReader) {
        return listItemReader.<QueryPayResultQuery.PackageItem>a(new ResponseFieldMapperAdapter(this));
    }

}

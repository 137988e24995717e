/*
 * Reads one GetServiceByWareQuery.WareSkuSummary by forwarding the reader to
 * wareSkuListFieldMapper, reached through the owner's serviceByWareMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSkuSummaryReader implements p_2.d_2<GetServiceByWareQuery.WareSkuSummary> {
    public final WareSkuSummaryListMapper owner;

    public WareSkuSummaryReader(WareSkuSummaryListMapper owner) {
        this.owner = owner;
    }

    @Override
    public GetServiceByWareQuery.WareSkuSummary a(p_2 reader) {
        return this.owner.serviceByWareMapper.wareSkuListFieldMapper.a(reader);
    }
}

/*
 * Writes a WareSkuSummary's three fields, __typename, skuId and skuNum, at FIELDS positions 0 to
 * 2, so each position must hold the field entry of the same name.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterEleven implements o_2 {
    public final GetServiceByWareQuery.WareSkuSummary source;

    public SourceWriterEleven(GetServiceByWareQuery.WareSkuSummary source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetServiceByWareQuery.WareSkuSummary.FIELDS[0], source.__typename);
        writer.a(GetServiceByWareQuery.WareSkuSummary.FIELDS[1], source.skuId);
        writer.a(GetServiceByWareQuery.WareSkuSummary.FIELDS[2], source.skuNum);
    }
}

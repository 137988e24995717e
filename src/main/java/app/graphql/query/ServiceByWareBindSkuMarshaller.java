/*
 * Writes a BindSku's four values in BindSku.FIELDS order: __typename, skuId, skuName, extendTag.
 * Each index is paired with its value, so this order must follow FIELDS.
 */
package app.graphql.query;

import app.graphql.query.GetServiceByWareQuery.BindSku;

public class ServiceByWareBindSkuMarshaller implements e.b.a.a.o_2 {
    public final BindSku source;

    public ServiceByWareBindSkuMarshaller(BindSku source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(BindSku.FIELDS[0], source.__typename);
        writer.a(BindSku.FIELDS[1], source.skuId);
        writer.a(BindSku.FIELDS[2], source.skuName);
        writer.a(BindSku.FIELDS[3], source.extendTag);
    }
}

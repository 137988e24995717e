/*
 * Writes one GetServiceByWareNotLoginQuery.BindSkus. Its four values, typename, skuId, extendTag
 * and skuName, each go to the writer with the FIELDS entry at the same index.
 */
package app.graphql.query;

public class ResponseWriter implements e.b.a.a.o_2 {
    public final GetServiceByWareNotLoginQuery.BindSkus bindSkus;
    public ResponseWriter(GetServiceByWareNotLoginQuery.BindSkus bindSkus) {
        this.bindSkus = bindSkus;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetServiceByWareNotLoginQuery.BindSkus.FIELDS[0], this.bindSkus.typename);
        writer.a(GetServiceByWareNotLoginQuery.BindSkus.FIELDS[1], this.bindSkus.skuId);
        writer.a(GetServiceByWareNotLoginQuery.BindSkus.FIELDS[2], this.bindSkus.extendTag);
        writer.a(GetServiceByWareNotLoginQuery.BindSkus.FIELDS[3], this.bindSkus.skuName);
    }
}

package app.graphql.query;

public class ResponseWriter implements e.b.a.a.o_2 {
    public final GetServiceByWareNotLoginQuery2.BindSkus bindSkus;
    public ResponseWriter(GetServiceByWareNotLoginQuery2.BindSkus bindSkus) {
        this.bindSkus = bindSkus;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Values are paired with BindSkus.FIELDS by index, 0 through 3. Reordering either side
        // mismatches names and values.
        writer.a(GetServiceByWareNotLoginQuery2.BindSkus.FIELDS[0], this.bindSkus.typename);
        writer.a(GetServiceByWareNotLoginQuery2.BindSkus.FIELDS[1], this.bindSkus.skuId);
        writer.a(GetServiceByWareNotLoginQuery2.BindSkus.FIELDS[2], this.bindSkus.extendTag);
        writer.a(GetServiceByWareNotLoginQuery2.BindSkus.FIELDS[3], this.bindSkus.skuName);
    }
}

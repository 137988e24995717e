/*
 * Writes a ServiceByWare back in FIELDS order. __typename and contextId are written directly. The
 * three list fields go through dedicated list writers built around this marshaller, which write
 * their elements.
 */
package app.graphql.query;

public class StoreFieldsMarshaller implements e.b.a.a.o_2 {
    public final GetServiceByWareQuery.ServiceByWare data;

    public StoreFieldsMarshaller(GetServiceByWareQuery.ServiceByWare serviceByWare) {
        this.data = serviceByWare;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetServiceByWareQuery.ServiceByWare.FIELDS[0], this.data.__typename);
        writer.a(GetServiceByWareQuery.ServiceByWare.FIELDS[1], this.data.maintainEntityList, new MaintainEntityListWriter(this));
        // serviceSkuIdList sits between the two object lists at index 2. Each list is paired with
        // its own writer class, so reordering these calls must keep the index and writer pairs
        // together.
        writer.a(GetServiceByWareQuery.ServiceByWare.FIELDS[2], this.data.serviceSkuIdList, new ServiceSkuIdListWriter(this));
        writer.a(GetServiceByWareQuery.ServiceByWare.FIELDS[3], this.data.contextId);
        writer.a(GetServiceByWareQuery.ServiceByWare.FIELDS[4], this.data.wareSkuList, new ServiceByWareWareSkuListWriter(this));
    }
}

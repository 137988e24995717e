/*
 * Writes the GetServiceByWare data's one field, FIELDS[0], from getServiceByWare's marshaller, or
 * null for that field when getServiceByWare is absent.
 */
package app.graphql.query;

public class ItemObjectWriter implements e.b.a.a.o_2 {
    public final GetServiceByWareQuery.Data source;
 
    public ItemObjectWriter(GetServiceByWareQuery.Data data) {
        source = data;
    }
 
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetServiceByWareQuery.Data.FIELDS[0], this.source.getServiceByWare != null ? this.source.getServiceByWare.marshaller() : null);
    }
}

package app.graphql.query;

public class ItemObjectWriter implements e.b.a.a.o_2 {
    public final ServiceByWareQuery.Data source;
 
    public ItemObjectWriter(ServiceByWareQuery.Data data) {
        source = data;
    }
 
    @Override
    public void a(e.b.a.a.q_2 writer) {
        // A null serviceByWare is written as an explicit null under FIELDS[0].
        writer.a(ServiceByWareQuery.Data.FIELDS[0], this.source.serviceByWare != null ? this.source.serviceByWare.marshaller() : null);
    }
}

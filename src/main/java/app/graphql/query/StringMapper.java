/*
 * Maps one list element to a String by returning the element reader's readString() result
 * directly.
 */
package app.graphql.query;

public class StringMapper implements e.b.a.a.p_2.c_2<String> {
    public final GetServiceByWareQuery.ServiceByWare.Mapper serviceByWareMapper;
    public StringMapper(GetServiceByWareQuery.ServiceByWare.Mapper serviceByWareMapper) {
        this.serviceByWareMapper = serviceByWareMapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

/*
 * Reads each element of a string list by calling readString on the element reader and returning
 * the text as it comes.
 */
package app.graphql.query;

public class ServiceDetailEntityPicsReader implements e.b.a.a.p_2.c_2<String> {
    public final GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper;

    public ServiceDetailEntityPicsReader(GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

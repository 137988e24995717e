/*
 * Reads one list element as a String via readString; the stored ServiceDetailEntityMapper plays no
 * part in the result.
 */
package app.graphql.query;

public class StringReader6 implements e.b.a.a.p_2.c_2<String> {
    public final GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper;
    public StringReader6(GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper){
       this.mapper=mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

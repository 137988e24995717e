/*
 * Reads one list element as a String via readString; the stored GetWareDetailMapper plays no part
 * in the result.
 */
package app.graphql.query;

public class WareDetailImageReader implements e.b.a.a.p_2.c_2<String> {
   public final GetWareDetailQuery.GetWareDetail.GetWareDetailMapper mapper;

    public WareDetailImageReader(GetWareDetailQuery.GetWareDetail.GetWareDetailMapper mapper){
        this.mapper=mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

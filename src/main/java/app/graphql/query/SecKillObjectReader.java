/*
 * Reads a nested SecKill object of a ware detail by passing the object reader to the
 * WareDetailV2Mapper's secKillReader and returning the result.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SecKillObjectReader implements p_2.d_2<GetWareDetailQuery2.SecKill> {

    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper entry;

    public SecKillObjectReader(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper entry) {
        this.entry = entry;
    }

    @Override
    public GetWareDetailQuery2.SecKill a(p_2 reader) {
        return entry.secKillReader.a(reader);
    }
}

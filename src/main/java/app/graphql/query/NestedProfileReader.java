/*
 * Reads a nested WareInfo object of a ware detail by passing the object reader to the
 * WareDetailV2Mapper's wareInfoReader and returning its result.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NestedProfileReader implements p_2.d_2<GetWareDetailQuery2.WareInfo> {

    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper entry;

    public NestedProfileReader(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper entry) {
        this.entry = entry;
    }

    @Override
    public GetWareDetailQuery2.WareInfo a(p_2 reader) {
        return entry.wareInfoReader.a(reader);
    }
}

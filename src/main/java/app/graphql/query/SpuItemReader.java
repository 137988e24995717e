/*
 * Reads one GetWareDetailQuery2.WarePropertyEntity from a list element by handing the element
 * reader a new WarePropertyReader built on this object, which holds the WareDetailV2 mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SpuItemReader implements p_2.c_2<GetWareDetailQuery2.WarePropertyEntity> {

    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper mapper;

    public SpuItemReader(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper mapper) {

        this.mapper = mapper;
    }

    @Override
    public GetWareDetailQuery2.WarePropertyEntity a(p_2.b_2 reader) {
        return reader.a(new WarePropertyReader(this));
    }


}

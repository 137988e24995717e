/*
 * Reads one WarePropertyEntityList per list element. Each call builds a new GroupListMapper over
 * this reader and returns what the element reader produces with it.
 */
package app.graphql.query;

import app.graphql.query.GetWareDetailQuery.GetWareDetail;

import app.graphql.query.GetWareDetailQuery.WarePropertyEntityList;

public class GetWareDetailPropertyListReader implements e.b.a.a.p_2.c_2<WarePropertyEntityList> {
    public final GetWareDetail.GetWareDetailMapper mapper;

    public GetWareDetailPropertyListReader(GetWareDetail.GetWareDetailMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WarePropertyEntityList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new GroupListMapper(this));
    }
}

/*
 * Reads one RelatedSku list item: a(reader) asks the item reader for an object through a new
 * GeneratedReader built around this object.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class LinkItemReader implements p_2.c_2<GetServiceByWareQuery.RelatedSku> {
    public final GetServiceByWareQuery.WareList.Mapper mapper;

    public LinkItemReader(GetServiceByWareQuery.WareList.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareQuery.RelatedSku a(p_2.b_2 reader) {
        return reader.a(new GeneratedReader(this));
    }
}

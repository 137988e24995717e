/*
 * Reads one GetMaintainQuery.GetMaintain by passing the reader to getMaintainMapper, the mapper
 * held by the DataMapper given at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class GetMaintainObjectReader implements p_2.d_2<GetMaintainQuery.GetMaintain> {
    public final GetMaintainQuery.Data.DataMapper mapper;

    public GetMaintainObjectReader(GetMaintainQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.GetMaintain a(p_2 reader) {
        return mapper.getMaintainMapper.a(reader);
    }
}

/*
 * Produces a GetCarsByTagIdQuery.GetCarsByTagId by wrapping itself in a new GroupMapper, which
 * reads through mapper, and passing that to reader.a.
 */
package app.graphql.query;

public class GroupReader implements e.b.a.a.p_2.c_2<GetCarsByTagIdQuery.GetCarsByTagId> {
    public final GetCarsByTagIdQuery.Data.DataMapper mapper;

    public GroupReader(GetCarsByTagIdQuery.Data.DataMapper mapper){
         this.mapper=mapper;
    }

    @Override
    public GetCarsByTagIdQuery.GetCarsByTagId a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new GroupMapper(this));
    }
}

/*
 * Reads a GetCarsByTagId by delegating to getCarsByTagIdMapper on the DataMapper held by the
 * stored GroupReader; GroupReader creates one per call.
 */
package app.graphql.query;

public class GroupMapper implements e.b.a.a.p_2.d_2<GetCarsByTagIdQuery.GetCarsByTagId> {
   public final GroupReader reader;
    public GroupMapper(GroupReader reader){
       this.reader=reader;
    }

    @Override
    public GetCarsByTagIdQuery.GetCarsByTagId a(e.b.a.a.p_2 reader) {
        return this.reader.mapper.getCarsByTagIdMapper.a(reader);
    }
}

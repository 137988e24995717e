/*
 * Maps a TitleImg by handing the given reader to the title image mapper held by the WareInfoMapper
 * passed in at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class ModelReader implements d_2<GetWareDetailQuery2.TitleImg> {
    public final GetWareDetailQuery2.WareInfo.WareInfoMapper mapper;

    public ModelReader(GetWareDetailQuery2.WareInfo.WareInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetWareDetailQuery2.TitleImg a(p_2 reader) {
        return this.mapper.titleImgMapper.a(reader);
    }
}

/*
 * Reads one element of a Project list: the item reader reads an object through an inline reader,
 * which calls projectMapper on the SecondCatListMapper held in mapperFactory.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterOne implements p_2.c_2<GetMaintainQuery.Project> {
    public final GetMaintainQuery.SecondCatList.SecondCatListMapper mapperFactory;

    public ReaderAdapterOne(GetMaintainQuery.SecondCatList.SecondCatListMapper mapper) {
        this.mapperFactory = mapper;
    }

    @Override
    public GetMaintainQuery.Project a(p_2.b_2 reader) {
        return reader.a(new p_2.d_2<GetMaintainQuery.Project>() {
            public GetMaintainQuery.Project a(p_2 reader) {
                return mapperFactory.projectMapper.a(reader);
            }
        });
    }
}

/*
 * Reads homePopWin by delegating to the DataMapper's homePopWinFieldMapper, so one
 * HomePopWinMapper serves every read made through that DataMapper.
 */
package app.graphql.query;

public class HomePopWinReader implements e.b.a.a.p_2.d_2<HomePopWinQuery.HomePopWin> {
    public final HomePopWinQuery.Data.DataMapper mapper;

    public HomePopWinReader(HomePopWinQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public HomePopWinQuery.HomePopWin a(e.b.a.a.p_2 reader) {
        return this.mapper.homePopWinFieldMapper.a(reader);
    }
}

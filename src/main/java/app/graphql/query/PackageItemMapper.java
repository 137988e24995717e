/*
 * Maps a HomePopWin item's fragments by passing the reader and the conditional type name, in
 * reversed order, to the fragmentsFieldMapper of the held HomePopWinMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PackageItemMapper implements p_2.a_2<HomePopWinQuery.HomePopWin.Fragments> {

    public final HomePopWinQuery.HomePopWin.HomePopWinMapper homePopWinMapper;
    public PackageItemMapper(HomePopWinQuery.HomePopWin.HomePopWinMapper homePopWinMapper) {
        this.homePopWinMapper = homePopWinMapper;
    }

    @Override
    public HomePopWinQuery.HomePopWin.Fragments a(String conditionalTypeName, p_2 reader) {
        return homePopWinMapper.fragmentsFieldMapper.a(reader, conditionalTypeName);
    }
}

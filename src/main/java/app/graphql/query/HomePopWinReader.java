package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Delegates to homePopWinFieldMapper on the parent DataMapper, so reads share that one mapper.
 */
public class HomePopWinReader implements ResponseReader.ObjectReader<HomePopWinQuery.HomePopWin> {
    public final HomePopWinQuery.Data.DataMapper mapper;

    public HomePopWinReader(HomePopWinQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public HomePopWinQuery.HomePopWin read(ResponseReader reader) {
        return this.mapper.homePopWinFieldMapper.map(reader);
    }
}

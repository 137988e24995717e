package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Delegates to categoryFieldMapper on the parent DataMapper, so every read shares that one mapper
 * instance.
 */
public class WareSpecCategoryReader implements ResponseReader.ObjectReader<GetAllWareSpecBySaleCategoryQuery.WareSpecCategory> {
    public final GetAllWareSpecBySaleCategoryQuery.Data.DataMapper mapper;

    public WareSpecCategoryReader(GetAllWareSpecBySaleCategoryQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetAllWareSpecBySaleCategoryQuery.WareSpecCategory read(ResponseReader reader) {
        return this.mapper.categoryFieldMapper.map(reader);
    }
}

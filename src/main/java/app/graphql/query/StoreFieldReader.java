package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * List reader for WareSkuList items. Each item is read as an object through a
 * WareSkuListObjectReader built with this reader.
 */
public class StoreFieldReader implements ResponseReader.ListReader<QueryWareByCategory.WareSkuList> {

    public final QueryWareByCategory.CategoryResult.CategoryResultMapper dataMapper;

    public StoreFieldReader(QueryWareByCategory.CategoryResult.CategoryResultMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public QueryWareByCategory.WareSkuList a(ResponseReader.ListItemReader reader) {
        return reader.a(new WareSkuListObjectReader(this));
    }
}

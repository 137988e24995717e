package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads each list element as a PackageItem object. A new PackageItemObjectReader is created per
 * element and is handed this reader.
 */
public class ItemReader3 implements ResponseReader.ListReader<QueryPayResultQuery.PackageItem> {

    public final QueryPayResultQuery.QueryPayResult.QueryPayResultMapper queryPayResultMapper;

    public ItemReader3(QueryPayResultQuery.QueryPayResult.QueryPayResultMapper queryPayResultMapper) {
        this.queryPayResultMapper = queryPayResultMapper;
    }

    @Override
    public QueryPayResultQuery.PackageItem read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.<QueryPayResultQuery.PackageItem>readObject(new PackageItemObjectReader(this));
    }

}

package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Each list item is read as an object through StoreItemReader, which holds this reader for mapper
 * access.
 */
public class StoreModelReader implements ResponseReader.ListReader<OrderItemData.Store> {
    public final OrderItemData.StoreModel.Mapper mapper;

    public StoreModelReader(OrderItemData.StoreModel.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public OrderItemData.Store read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readObject(new StoreItemReader(this));
    }
}

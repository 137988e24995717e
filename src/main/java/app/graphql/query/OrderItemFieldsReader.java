package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reaches orderItemFieldsMapper through listReader.factory, so all items in one list share that
 * mapper.
 */
public class OrderItemFieldsReader implements ResponseReader.ObjectReader<OrderItemData.OrderItemFields> {
    public final OrderItemFieldsListReader listReader;

    public OrderItemFieldsReader(OrderItemFieldsListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public OrderItemData.OrderItemFields read(ResponseReader reader) {
        return this.listReader.factory.orderItemFieldsMapper.map(reader);
    }
}

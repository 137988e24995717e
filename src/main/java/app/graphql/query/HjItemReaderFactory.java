package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class HjItemReaderFactory implements c_2<OrderItemData.OrderItemFields> {
    public final OrderItemData.StoreModel.StoreModelMapper factory;

    public HjItemReaderFactory(OrderItemData.StoreModel.StoreModelMapper mapper){
        this.factory = mapper;
    }

    /**
     * Builds one OrderItemFields per call through a new OrderItemReader that holds this factory.
     */
    @Override
    public OrderItemData.OrderItemFields a(p_2.b_2 wareVoList2){
        return wareVoList2.a(new OrderItemReader(this));
    }
}

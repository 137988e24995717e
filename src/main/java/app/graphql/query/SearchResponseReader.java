package app.graphql.query;

import e.b.a.a.p_2;

public class SearchResponseReader implements p_2.d_2<SortOrder.PreOrderV2> {

    public final SortOrder.CreatePreOrderData.CreatePreOrderDataMapper mapper;

    public SearchResponseReader(SortOrder.CreatePreOrderData.CreatePreOrderDataMapper mapper) {

        this.mapper = mapper;
    }

    @Override
    public SortOrder.PreOrderV2 a(p_2 reader) {
        SortOrder.PreOrderV2 orderV2 = mapper.preOrderV2Mapper.a(reader);
        return orderV2;
    }


}

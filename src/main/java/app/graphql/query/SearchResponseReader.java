package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class SearchResponseReader implements ResponseReader.ObjectReader<SortOrder.PreOrderV2> {

    public final SortOrder.CreatePreOrderData.CreatePreOrderDataMapper mapper;

    public SearchResponseReader(SortOrder.CreatePreOrderData.CreatePreOrderDataMapper mapper) {

        this.mapper = mapper;
    }

    @Override
    public SortOrder.PreOrderV2 read(ResponseReader reader) {
        SortOrder.PreOrderV2 orderV2 = mapper.preOrderV2Mapper.map(reader);
        return orderV2;
    }


}

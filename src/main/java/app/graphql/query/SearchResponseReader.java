/*
 * Reads one CreatePreOrderMutation.PreOrderV2 from a nested object by delegating to
 * preOrderV2Mapper on the held CreatePreOrderDataMapper; the reader passes through unchanged and
 * the result is returned as-is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SearchResponseReader implements p_2.d_2<CreatePreOrderMutation.PreOrderV2> {

    public final CreatePreOrderMutation.CreatePreOrderData.CreatePreOrderDataMapper mapper;

    public SearchResponseReader(CreatePreOrderMutation.CreatePreOrderData.CreatePreOrderDataMapper mapper) {

        this.mapper = mapper;
    }

    @Override
    public CreatePreOrderMutation.PreOrderV2 a(p_2 reader) {
        CreatePreOrderMutation.PreOrderV2 orderV2 = mapper.preOrderV2Mapper.a(reader);
        return orderV2;
    }


}

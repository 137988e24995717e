/*
 * Bridges a conditional-fragment read callback to the fragments mapper held by a SaleLabelMapper,
 * passing the reader first and the type condition second, the reverse of the callback's own order.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CarNodeFieldMapper implements p_2.a_2<GetMaintainQuery.SaleLabel.Fragments> {
    public final GetMaintainQuery.SaleLabel.SaleLabelMapper fragmentsFieldMapper;

    public CarNodeFieldMapper(GetMaintainQuery.SaleLabel.SaleLabelMapper fragmentsFieldMapper) {
        this.fragmentsFieldMapper = fragmentsFieldMapper;
    }

    @Override
    public GetMaintainQuery.SaleLabel.Fragments a(String conditionalType, p_2 reader) {
        return this.fragmentsFieldMapper.fragmentsMapper.a(reader, conditionalType);
    }
}

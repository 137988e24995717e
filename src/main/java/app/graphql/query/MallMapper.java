/*
 * Maps one BindSkus element by delegating to bindSkusMapper, reached through the field mapper's
 * wareItemFieldMapper, so every element reuses that mapper.
 */
package app.graphql.query;

public class MallMapper implements e.b.a.a.p_2.d_2<ChangeSkuListQuery.BindSkus> {
    public final ConsigneeFieldMapper fieldMapper;

    public MallMapper(ConsigneeFieldMapper consigneeFieldMapper) {
        this.fieldMapper = consigneeFieldMapper;
    }

    @Override
    public ChangeSkuListQuery.BindSkus a(e.b.a.a.p_2 reader) {
        return this.fieldMapper.wareItemFieldMapper.bindSkusMapper.a(reader);
    }
}

/*
 * Reads a ChangeSkuListQuery.RelatedSkus by passing the reader two levels down, to the
 * relatedSkusMapper inside the mapper held by the given AddressMapper.
 */
package app.graphql.query;

public class FieldReader implements e.b.a.a.p_2.d_2<ChangeSkuListQuery.RelatedSkus> {
    public final AddressMapper mapper;

    public FieldReader(AddressMapper addressMapper) {
        this.mapper = addressMapper;
    }

    @Override
    public ChangeSkuListQuery.RelatedSkus a(e.b.a.a.p_2 reader) {
        return this.mapper.mapper.relatedSkusMapper.a(reader);
    }
}

/*
 * Reads one RelatedSkus list item by passing the item reader a FieldReader built around this
 * object. This object keeps the WareItem mapper for that FieldReader.
 */
package app.graphql.query;

public class AddressMapper implements e.b.a.a.p_2.c_2<ChangeSkuListQuery.RelatedSkus> {
    public final ChangeSkuListQuery.WareItem.Mapper mapper;

    public AddressMapper(ChangeSkuListQuery.WareItem.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChangeSkuListQuery.RelatedSkus a(e.b.a.a.p_2.b_2 listItemReader) {
        return listItemReader.a(new FieldReader(this));
    }
}

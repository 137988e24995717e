/*
 * Reads one ChangeSkuListQuery.BindSkus list element: a() hands the element reader a new
 * MallMapper wrapping this instance and returns whatever the reader yields.
 */
package app.graphql.query;

public class ConsigneeFieldMapper implements e.b.a.a.p_2.c_2<ChangeSkuListQuery.BindSkus> {
    public ConsigneeFieldMapper(ChangeSkuListQuery.WareItem.Mapper wareItemFieldMapper) {
        this.wareItemFieldMapper = wareItemFieldMapper;
    }

    public final ChangeSkuListQuery.WareItem.Mapper wareItemFieldMapper;

    @Override
    public ChangeSkuListQuery.BindSkus a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new MallMapper(this));
    }
}

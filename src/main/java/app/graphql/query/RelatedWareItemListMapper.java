/*
 * Maps one RelatedWareItemList entry for ChangeSkuList.Mapper. It gives the item reader a new
 * ListFieldMapper built on this object, which holds the link to factory.
 */
package app.graphql.query;

public class RelatedWareItemListMapper implements e.b.a.a.p_2.c_2<ChangeSkuListQuery.RelatedWareItemList> {
    public final ChangeSkuListQuery.ChangeSkuList.Mapper factory;

    public RelatedWareItemListMapper(ChangeSkuListQuery.ChangeSkuList.Mapper factory1) {
        factory = factory1;
    }

    @Override
    public ChangeSkuListQuery.RelatedWareItemList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ListFieldMapper(this));
    }
}

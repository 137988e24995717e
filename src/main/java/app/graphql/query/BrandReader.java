/*
 * Produces a ChangeSkuListQuery.BindSkus1 by wrapping itself in a new ReaderAdapterNine, which can
 * reach the stored mapper, and passing that to reader.a.
 */
package app.graphql.query;

public class BrandReader   implements e.b.a.a.p_2.c_2<ChangeSkuListQuery.BindSkus1> {
    public final ChangeSkuListQuery.RelatedWareItemList.Mapper mapper;
    public BrandReader (ChangeSkuListQuery.RelatedWareItemList.Mapper mapper){
        this.mapper=mapper;
    }

    @Override
    public ChangeSkuListQuery.BindSkus1 a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ReaderAdapterNine(this));
    }
}

/*
 * Turns a nested reader into a ChangeSkuListQuery.ChangeSkuList by handing it a new
 * PackageDetailReader built around this object, which holds the data mapper.
 */
package app.graphql.query;

public class NestedObjectReader implements e.b.a.a.p_2.c_2<ChangeSkuListQuery.ChangeSkuList> {

    public final ChangeSkuListQuery.Data.Mapper mapper;

    public NestedObjectReader(ChangeSkuListQuery.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChangeSkuListQuery.ChangeSkuList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new PackageDetailReader(this));
    }
}

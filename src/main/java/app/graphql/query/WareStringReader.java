/*
 * Reads one element as a string by returning what reader.readString() gives, with no conversion;
 * the constructor only stores the mapper.
 */
package app.graphql.query;

public class WareStringReader implements e.b.a.a.p_2.c_2<String> {
    public final ChangeSkuListQuery.WareItem.Mapper mapper;

    public WareStringReader(ChangeSkuListQuery.WareItem.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

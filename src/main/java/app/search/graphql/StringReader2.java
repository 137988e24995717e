/*
 * The a method returns whatever readString gives on the passed reader, unchanged; the instance is
 * built from a WareDetailEntityMapper.
 */
package app.search.graphql;

public class StringReader2 implements e.b.a.a.p_2.c_2<String> {

    public final WareDetailEntity.WareDetailEntityMapper mapper;

    public StringReader2(WareDetailEntity.WareDetailEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}

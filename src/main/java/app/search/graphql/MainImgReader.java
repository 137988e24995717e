/*
 * Yields one String per call straight from reader.readString(), with no mapping or conversion
 * applied.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class MainImgReader implements p_2.c_2<String> {
    public final StoreFields.Mapper storeFieldsMapper;

    public MainImgReader(StoreFields.Mapper storeFieldsMapper) {
        this.storeFieldsMapper = storeFieldsMapper;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}

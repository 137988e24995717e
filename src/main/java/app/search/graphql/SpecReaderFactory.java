/*
 * Builds one SpuDetailResponse.Label from a reader through labelMapper, on the mapper that the
 * given ProductItemListFieldReader holds.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class SpecReaderFactory implements p_2.d_2<SpuDetailResponse.Label> {

    public final ProductItemListFieldReader fieldReader;

    public SpecReaderFactory(ProductItemListFieldReader fieldReader) {
        this.fieldReader = fieldReader;
    }

    @Override
    public SpuDetailResponse.Label a(p_2 reader) {
        return fieldReader.mapper.labelMapper.a(reader);
    }
}

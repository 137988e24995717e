/*
 * Adapts a TitleImgMapper to the (typeName, reader) read callback. It returns whatever the
 * mapper's titleImgFragmentsFieldMapper builds, called with the reader first and the type name
 * second.
 */
package app.search.graphql;

import app.search.graphql.WareInfoFields.TitleImg.TitleImgFragments;
import app.search.graphql.WareInfoFields.TitleImg.TitleImgMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class ProductFragmentReaderFactory implements a_2<TitleImgFragments> {

    public final TitleImgMapper titleImgMapper;

    public ProductFragmentReaderFactory(TitleImgMapper titleImgMapper) {
        this.titleImgMapper = titleImgMapper;
    }

    @Override
    public TitleImgFragments a(String typeName, p_2 responseReader) {
        return titleImgMapper.titleImgFragmentsFieldMapper.a(responseReader, typeName);
    }
}

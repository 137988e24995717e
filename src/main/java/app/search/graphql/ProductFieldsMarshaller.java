/*
 * Writes a TitleImg. Its typename goes under TitleImg.fields[0], then the fragments from
 * TitleImg.fragmentsOf write into the same writer, so fragment fields follow the typename rather
 * than being nested under it.
 */
package app.search.graphql;

import app.search.graphql.WareInfoFields.TitleImg;
import app.search.graphql.WareInfoFields.TitleImg.TitleImgFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFieldsMarshaller implements o_2 {
    public final TitleImg titleImg;

    public ProductFieldsMarshaller(TitleImg titleImg) {
        this.titleImg = titleImg;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(TitleImg.fields[0], titleImg.typename);
        final TitleImgFragments titleImgFragments = TitleImg.fragmentsOf(titleImg);
        titleImgFragments.marshaller().a(writer);
    }
}

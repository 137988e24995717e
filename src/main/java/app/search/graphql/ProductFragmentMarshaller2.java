/*
 * Writes TitleImgFragments by handing the writer to the marshaller of wareImageFields. If
 * wareImageFields is null, the call writes nothing and returns normally.
 */
package app.search.graphql;

import app.search.graphql.WareInfoFields.TitleImg.TitleImgFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFragmentMarshaller2 implements o_2 {
    public final TitleImgFragments titleImgFragments;

    public ProductFragmentMarshaller2(TitleImgFragments titleImgFragments) {
        this.titleImgFragments = titleImgFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (titleImgFragments.wareImageFields != null) {
            titleImgFragments.wareImageFields.marshaller().a(writer);
        }
    }
}

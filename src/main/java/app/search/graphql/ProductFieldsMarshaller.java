package app.search.graphql;

import app.data.remote.search.graphql.fragment.ProductFields.TitleImg;
import app.data.remote.search.graphql.fragment.ProductFields.TitleImg.TitleImgFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFieldsMarshaller implements o_2 {
    public final TitleImg titleImg;

    public ProductFieldsMarshaller(TitleImg titleImg) {
        this.titleImg = titleImg;
    }

    @Override
    public void a(q_2 writer) {
        // __typename is written first. The fragment then writes its fields into the same writer,
        // not as a nested object.
        writer.a(TitleImg.$responseFields[0], titleImg.typename);
        final TitleImgFragments titleImgFragments = TitleImg.getFragments(titleImg);
        titleImgFragments.marshaller().a(writer);
    }
}

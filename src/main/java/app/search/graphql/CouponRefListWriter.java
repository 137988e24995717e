/*
 * Writes a list of WareDetailEntity.WareImageList images by casting items and passing each image's
 * marshaller() to listItemWriter.a, keeping list order; an empty list makes no calls.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CouponRefListWriter implements q_2.b_2 {
    public final ProductMarshaller converters;

    public CouponRefListWriter(ProductMarshaller converters) {
        this.converters = converters;
    }

    @Override
    public void a(final List items,
            final q_2.a_2 listItemWriter) {
        for (final WareDetailEntity.WareImageList image : (List<WareDetailEntity.WareImageList>) items) {
            listItemWriter.a(image.marshaller());
        }
    }
}

/*
 * Passes each list element, cast to GetPackageListQuery.SaleLabel, to the list item writer as that
 * element's own marshaller, in list order.
 */
package app.graphql.query;

import java.util.List;

public class SaleLabelListWriter implements e.b.a.a.q_2.b_2 {

    public final ProductInfoMarshaller productInfoMarshaller;

    public SaleLabelListWriter(ProductInfoMarshaller productInfoMarshaller) {
        this.productInfoMarshaller = productInfoMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (Object item : items) {
            listItemWriter.a(((GetPackageListQuery.SaleLabel) item).marshaller());
        }
    }
}

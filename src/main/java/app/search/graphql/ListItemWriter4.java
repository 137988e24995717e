/*
 * Writes a list of WareDetailEntity.DiscountList items by handing each item's marshaller, in list
 * order, to the supplied list item writer; an empty list writes nothing.
 */
package app.search.graphql;

import java.util.List;

public class ListItemWriter4 implements e.b.a.a.q_2.b_2 {
    public final ProductMarshaller productMarshaller;

    public ListItemWriter4(ProductMarshaller productMarshaller) {
        this.productMarshaller = productMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (WareDetailEntity.DiscountList item : (List<WareDetailEntity.DiscountList>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}

/*
 * Writes CalendarMarshaller's brands list: each GetHotBrandsQuery.Brand's own marshaller() result
 * goes to listItemWriter.a in list order, and an empty list writes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ProductItemListWriter implements q_2.b_2 {

    public final CalendarMarshaller marshaller;

    public ProductItemListWriter(CalendarMarshaller marshaller) {

        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        List<GetHotBrandsQuery.Brand> list = items;
        for (GetHotBrandsQuery.Brand machince : list) {
            listItemWriter.a(machince.marshaller());
        }
    }
}

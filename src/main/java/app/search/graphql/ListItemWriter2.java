/*
 * Writes the specItemList of a WareSpecItemsFields, giving each element's own marshaller to
 * listItemWriter in list order.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ListItemWriter2 implements q_2.b_2 {
    public final ParamListMarshaller params;

    public ListItemWriter2(ParamListMarshaller params) {
        this.params = params;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public void a(List items, q_2.a_2 listItemWriter) {
        for (Object object : items) {
            // Elements arrive untyped, so anything other than a SpecItemList throws
            // ClassCastException here.
            WareSpecItemsFields.SpecItemList item = (WareSpecItemsFields.SpecItemList) object;
            listItemWriter.a(item.marshaller());
        }
    }
}

/*
 * Writes each FilterList in the list through the item's own marshaller, in list order; an empty
 * list writes nothing, and a null element throws NullPointerException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class SkuListMarshaller implements q_2.b_2 {

    public SkuListMarshaller(ItemMarshaller itemMarshaller) {
        this.itemMarshaller = itemMarshaller;
    }

    public final ItemMarshaller itemMarshaller;

    @Override
    public void a(List list, q_2.a_2 writer) {
        for (FilterParamFields.FilterList item : (List<FilterParamFields.FilterList>) list) {
            writer.a(item.marshaller());
        }
    }
}

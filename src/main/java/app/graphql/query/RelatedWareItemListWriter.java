/*
 * Hands each list element, cast to ChangeSkuListQuery.RelatedWareItemList, to the item writer as
 * that element's marshaller, in list order.
 */
package app.graphql.query;

import java.util.List;

import e.b.a.a.q_2;

public class RelatedWareItemListWriter implements q_2.b_2 {

    public final ChangeSkuListMarshaller resolver;

    public RelatedWareItemListWriter(ChangeSkuListMarshaller resolver) {
        this.resolver = resolver;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (Object item : items) {
            listItemWriter.a(((ChangeSkuListQuery.RelatedWareItemList) item).marshaller());
        }
    }
}

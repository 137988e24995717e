/*
 * Writes a list by casting each element to WareListResult.ProductItem and passing its marshaller
 * to the item writer, in list order. A non-ProductItem element throws ClassCastException.
 */
package app.search.graphql;

import app.search.graphql.WareListResult.ProductItem;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ReviewListMarshaller implements b_2 {
    public final WareListResultMarshaller marshaller;

    public ReviewListMarshaller(WareListResultMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, a_2 listItemWriter) {
        for (Object item : items) {
            listItemWriter.a(((ProductItem) item).marshaller());
        }
    }
}

/*
 * Writes GetWareDetailQuery.SalePropertyEntityList elements for SourceWriterThirteen's
 * salePropertyEntityList field, passing each element's own marshaller() to listItemWriter so that
 * every entry writes its fields.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class SalePropertyEntityListWriter implements b_2 {
    public final SourceWriterThirteen marshaller;

    public SalePropertyEntityListWriter(SourceWriterThirteen marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (GetWareDetailQuery.SalePropertyEntityList $item : (List<GetWareDetailQuery.SalePropertyEntityList>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}

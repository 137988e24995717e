/*
 * Writes a list of GetMaintainQuery.RecommendPackage objects, passing each element's marshaller to
 * the item writer in the list's iteration order.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class RecommendPackagesListWriter implements e.b.a.a.q_2.b_2 {
    public final GetMaintainFieldsWriter maintainFieldsWriter;
    public RecommendPackagesListWriter(GetMaintainFieldsWriter maintainFieldsWriter) {
        this.maintainFieldsWriter = maintainFieldsWriter;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
        for(Iterator iterator = items.iterator(); iterator.hasNext(); ){
            // An empty list calls itemWriter zero times. A non-RecommendPackage element throws
            // ClassCastException.
            GetMaintainQuery.RecommendPackage obj = (GetMaintainQuery.RecommendPackage) iterator.next();
            itemWriter.a(obj.marshaller());
        }
    }
}

/*
 * Writes a list of strings to the list writer, one element at a time, in list order.
 */
package app.graphql.query;

import java.util.List;

public class CrossRecommendImageUrlListWriter implements e.b.a.a.q_2.b_2 {
    public final CrossRecommendPackageMarshaller item;

    public CrossRecommendImageUrlListWriter(CrossRecommendPackageMarshaller item) {
        this.item = item;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 writer) {
        // The raw list must hold only strings, or this loop throws ClassCastException.
        for (String item : (List<String>) items) {
            writer.a(item);
        }
    }
}

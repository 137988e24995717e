/*
 * List callback that writes each list element as a string, keeping list order; an element that is
 * not a String raises ClassCastException.
 */
package app.graphql.query;

import java.util.List;

public class ProductTagsWriter implements e.b.a.a.q_2.b_2 {
    public final WareDetailWriter source;
 
    public ProductTagsWriter(WareDetailWriter wareDetailWriter) {
        source = wareDetailWriter;
    }
 
    @Override
    public void a(List list, e.b.a.a.q_2.a_2 writer) {
        for (String item : (List<String>) list) {
            writer.writeString(item);
        }
    }
}

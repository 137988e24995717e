/*
 * List callback that writes each element as a string, in list order; an empty list writes nothing,
 * and a non-string element raises ClassCastException.
 */
package app.graphql.query;

import java.util.List;

public class ImageUrlsWriter implements e.b.a.a.q_2.b_2 {
    public final UpgradeRecommendWriter source;
 
    public ImageUrlsWriter(UpgradeRecommendWriter x) {
        source = x;
    }
 
    @Override
    public void a(List list, e.b.a.a.q_2.a_2 writer) {
        for (String item : (List<String>) list) {
            writer.writeString(item);
        }
    }
}

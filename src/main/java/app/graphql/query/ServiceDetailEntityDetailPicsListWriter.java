/*
 * Writes the detail picture list by passing each String element, in list order, to the item
 * writer's writeString.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ServiceDetailEntityDetailPicsListWriter implements q_2.b_2 {
    public final ServiceDetailEntityWriter tags;

    public ServiceDetailEntityDetailPicsListWriter(ServiceDetailEntityWriter tags) {
        this.tags = tags;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // Every element must be a String, or the unchecked cast fails when that element is
        // reached.
        for (String tag : (List<String>) list) {
            listItemWriter.writeString(tag);
        }
    }
}

/*
 * Writes the head picture list by passing each element to writeString on the item writer, keeping
 * the list's order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ServiceDetailEntityHeadPicsListWriter implements q_2.b_2 {
    public final ServiceDetailEntityWriter tags;

    public ServiceDetailEntityHeadPicsListWriter(ServiceDetailEntityWriter tags) {
        this.tags = tags;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // A non-String element in the list fails on this cast when the loop reaches it.
        for (String tag : (List<String>) list) {
            listItemWriter.writeString(tag);
        }
    }
}

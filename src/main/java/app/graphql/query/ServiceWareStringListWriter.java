/*
 * Writes a list of Strings one at a time, in iteration order, through the list item writer's
 * writeString; each element is cast to String, so any other type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class ServiceWareStringListWriter implements q_2.b_2 {
    public final PageDataWriter pageDataWriter;

    public ServiceWareStringListWriter(PageDataWriter pageDataWriter) { this.pageDataWriter = pageDataWriter; }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.writeString((String) it.next());
        }
    }
}

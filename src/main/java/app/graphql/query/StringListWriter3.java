/*
 * Writes a list of strings, element by element in iteration order, through the item writer it is
 * given.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

import e.b.a.a.q_2;

public class StringListWriter3 implements q_2.b_2 {
    public final RecommendPackageTagsListWriter parent;

    public StringListWriter3(RecommendPackageTagsListWriter stringListWriter2) {
        this.parent = stringListWriter2;
    }

    @Override
    public void a(List list, q_2.a_2 itemWriter) {
        // An empty list writes nothing; a null list throws NullPointerException here.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so any other element type throws ClassCastException
            // partway through the list.
            itemWriter.writeString((String) it.next());
        }
    }
}

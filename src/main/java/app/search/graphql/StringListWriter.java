/*
 * Passes each element of a list, in order, to listWriter's a method. The raw list is cast
 * unchecked, so a non-String element fails inside the loop.
 */
package app.search.graphql;

import java.util.List;

public class StringListWriter implements e.b.a.a.q_2.b_2 {
    public final PackageInfo2Marshaller owner;

    public StringListWriter(PackageInfo2Marshaller packageInfoMarshaller) {
        this.owner = packageInfoMarshaller;
    }


    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listWriter) {
        // A null list throws NullPointerException here. An empty list passes nothing on.
        for(String str: (List<String>)list) {
            listWriter.a(str);
        }
    }
}

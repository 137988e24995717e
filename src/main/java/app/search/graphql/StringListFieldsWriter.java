/*
 * Passes each String of a list, in order, to listItemWriter.writeString. The raw list is cast
 * unchecked, so a non-String element fails inside the loop.
 */
package app.search.graphql;

import java.util.List;

public class StringListFieldsWriter implements e.b.a.a.q_2.b_2 {
    public final PackageListMarshaller owner;

    public StringListFieldsWriter(PackageListMarshaller marshaller) {
        this.owner = marshaller;
    }


    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        // A null list throws NullPointerException here. An empty list writes nothing.
        for (String str : (List<String>) list) {
            listItemWriter.writeString(str);
        }
    }
}

/*
 * Writes a list of strings one element at a time, in list order; an empty list writes nothing, and
 * a non-String element fails the cast with ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class PackageIdListMarshaller implements q_2.b_2 {
    public PackageIdListMarshaller(PackageListMarshaller packageListMarshaller) {
        this.packageListMarshaller = packageListMarshaller;
    }

    public final PackageListMarshaller packageListMarshaller;

    @Override
    public void a(List list, q_2.a_2 writer) {
        for (String item : (List<String>) list) {
            writer.a(item);
        }
    }
}

/*
 * Writes a list of Province objects by passing each province's marshaller to the list item writer,
 * keeping the list's order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class LinkListWriter implements q_2.b_2 {
    public final ProvincesWriter links;
    public LinkListWriter(ProvincesWriter links){
        this.links = links;
    }
    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // A non-Province element fails on the cast, and a null element fails on the marshaller
        // call.
        for (QueryProvinceQuery.Province link : (List<QueryProvinceQuery.Province>) list) {
            listItemWriter.a(link.marshaller());
        }
    }
}

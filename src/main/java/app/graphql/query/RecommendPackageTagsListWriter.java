/*
 * Writes ShopInfoMarshaller's tags list, passing each element to listItemWriter.a in list order;
 * an empty list writes nothing and a non-String element fails with ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class RecommendPackageTagsListWriter implements q_2.b_2 {

    public final ShopInfoMarshaller marshaller;

    public RecommendPackageTagsListWriter(ShopInfoMarshaller marshaller) {

        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        List<String> list = items;
        for (String machince : list) {
            listItemWriter.a(machince);
        }
    }
}

/*
 * Writes a string list through listItemWriter.writeString, one element at a time; items are cast
 * to List<String>, so a non-String element throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class HeadPicsListWriter implements b_2 {

    public final StoreListWriter marshaller;

    public HeadPicsListWriter(StoreListWriter marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (String $item : (List<String>) items) {
            listItemWriter.writeString($item);
        }
    }
}

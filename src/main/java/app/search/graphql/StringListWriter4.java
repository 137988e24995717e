/*
 * Writes a list element by element, casting each to String before passing it to the item writer; a
 * non-String element raises ClassCastException and a null list a NullPointerException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class StringListWriter4 implements q_2.b_2 {

    public final ListWriterHolder writer;

    public StringListWriter4(ListWriterHolder writer) {
        this.writer = writer;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            listItemWriter.a((String) iterator.next());
        }
    }
}

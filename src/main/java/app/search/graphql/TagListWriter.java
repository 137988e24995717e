/*
 * Writes a tag list by passing each element, cast to String, to listItemWriter.a in list order; a
 * non-String element throws ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class TagListWriter implements q_2.b_2 {
    public final SecKillProductMarshaller secKillProductMarshaller;

    public TagListWriter(SecKillProductMarshaller secKillProductMarshaller) {
        this.secKillProductMarshaller = secKillProductMarshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (Object item : items) {
            listItemWriter.a((String) item);
        }
    }
}

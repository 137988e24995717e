/*
 * Writes a list of strings one element at a time, passing each to listItemWriter.a;
 * SourceWriterNine uses it for an evaluation's links.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class EvaluationLinksListWriter implements b_2 {

    public final SourceWriterNine marshaller;

    public EvaluationLinksListWriter(SourceWriterNine marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (String $item : (List<String>) items) {
            listItemWriter.a($item);
        }
    }
}

/*
 * Writes a list of strings in list order through writeString on the list item writer; any
 * non-String element fails the cast.
 */
package app.graphql.query;

import java.util.List;

public class RecordStringListWriter implements e.b.a.a.q_2.b_2 {
    public final RecordMarshaller writer;

    public RecordStringListWriter(RecordMarshaller recordMarshaller) {
        this.writer = recordMarshaller;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for(String item: ((List<String>)list)){
            listItemWriter.writeString(item);
        }
    }
}

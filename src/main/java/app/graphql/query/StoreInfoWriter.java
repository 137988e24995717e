/*
 * Writes a QueryPresetAndHotWord in two steps on one writer: the typename under RESPONSE_FIELDS[0]
 * first, then the fragments' marshaller writes its part.
 */
package app.graphql.query;

public class StoreInfoWriter implements e.b.a.a.o_2 {
    public final QueryPresetAndHotWordQuery.QueryPresetAndHotWord source;

    public StoreInfoWriter(QueryPresetAndHotWordQuery.QueryPresetAndHotWord source){
        this.source=source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryPresetAndHotWordQuery.QueryPresetAndHotWord.RESPONSE_FIELDS[0], source.typename);
        source.fragments().marshaller().a(writer);
    }
}

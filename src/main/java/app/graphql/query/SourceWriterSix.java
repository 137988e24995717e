/*
 * Writes QueryPresetAndHotWordQuery.Data's single object field under RESPONSE_FIELDS[0], passing
 * null when queryPresetAndHotWord is absent.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterSix implements o_2 {

    public final QueryPresetAndHotWordQuery.Data source;

    public SourceWriterSix(QueryPresetAndHotWordQuery.Data source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(QueryPresetAndHotWordQuery.Data.RESPONSE_FIELDS[0], source.queryPresetAndHotWord != null ? source.queryPresetAndHotWord.marshaller() : null);
    }
}

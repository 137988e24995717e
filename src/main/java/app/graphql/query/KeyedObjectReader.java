/*
 * Reads the Fragments of a QueryPresetAndHotWord by passing the reader and the key it receives to
 * fragmentsFieldMapper. That mapper takes them in the reverse order, reader first and key second.
 */
package app.graphql.query;

public class KeyedObjectReader implements e.b.a.a.p_2.a_2<QueryPresetAndHotWordQuery.QueryPresetAndHotWord.Fragments> {
    public final QueryPresetAndHotWordQuery.QueryPresetAndHotWord.QueryPresetAndHotWordMapper mapper;

    public KeyedObjectReader(QueryPresetAndHotWordQuery.QueryPresetAndHotWord.QueryPresetAndHotWordMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryPresetAndHotWordQuery.QueryPresetAndHotWord.Fragments a(String key, e.b.a.a.p_2 reader) {
        return this.mapper.fragmentsFieldMapper.a(reader, key);
    }
}

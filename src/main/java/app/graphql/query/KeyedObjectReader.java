package app.graphql.query;

public class KeyedObjectReader implements e.b.a.a.p_2.a_2<Fragments> {
    public final QueryPresetAndHotWordMapper mapper;

    public KeyedObjectReader(QueryPresetAndHotWordMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Fragments a(String key, e.b.a.a.p_2 reader) {
        // The argument order flips here: fragmentsMapper takes the reader first and the key
        // second.
        return this.mapper.fragmentsMapper.a(reader, key);
    }
}

package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads one DelCarResult by delegating to the delCarResultMapper held by delCarDataMapper.
 */
public class NestedFieldAdapter implements p_2.d_2<DelCarOperation.DelCarResult> {
    public final DelCarOperation.Data.DelCarDataMapper delCarDataMapper;

    public NestedFieldAdapter(DelCarOperation.Data.DelCarDataMapper delCarDataMapper) {
        this.delCarDataMapper = delCarDataMapper;
    }

    @Override
    public DelCarOperation.DelCarResult a(p_2 reader) {
        return delCarDataMapper.delCarResultMapper.a(reader);
    }
}

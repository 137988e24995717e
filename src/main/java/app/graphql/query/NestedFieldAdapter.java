/*
 * Reads the nested DelCarResult object by delegating the reader to the delCarResultMapper owned by
 * the DelCarDataMapper this adapter was built with.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NestedFieldAdapter implements p_2.d_2<DelCarMutation.DelCarResult> {
    public final DelCarMutation.DelCarData.DelCarDataMapper delCarDataMapper;

    public NestedFieldAdapter(DelCarMutation.DelCarData.DelCarDataMapper delCarDataMapper) {
        this.delCarDataMapper = delCarDataMapper;
    }

    @Override
    public DelCarMutation.DelCarResult a(p_2 reader) {
        return delCarDataMapper.delCarResultMapper.a(reader);
    }
}

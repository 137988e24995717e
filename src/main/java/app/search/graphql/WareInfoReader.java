/*
 * Adapts a WareDetailEntityMapper for a plain nested read. Each call is forwarded to its
 * wareInfoMapper, so all reads share that one mapper instance.
 */
package app.search.graphql;

public class WareInfoReader implements e.b.a.a.p_2.d_2<WareDetailEntity.WareInfo> {
    public final WareDetailEntity.WareDetailEntityMapper mapper;

    public WareInfoReader(WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper) {
        this.mapper = wareDetailEntityMapper;
    }

    @Override
    public WareDetailEntity.WareInfo a(e.b.a.a.p_2 responseReader) {
        return this.mapper.wareInfoMapper.a(responseReader);
    }
}

/*
 * Object reader for PopResult's popBottom field: it hands the reader to the owning
 * PopResultMapper's popBottomMapper, which is created once per PopResultMapper.
 */
package app.search.graphql;

public class PopBottomFieldReader implements e.b.a.a.p_2.d_2<PopResult.PopBottom> {
    public final PopResult.PopResultMapper fragmentsMapper;

    public PopBottomFieldReader(PopResult.PopResultMapper fragmentsMapper) {
        this.fragmentsMapper = fragmentsMapper;
    }

    @Override
    public PopResult.PopBottom a(e.b.a.a.p_2 reader) {
        return this.fragmentsMapper.popBottomMapper.a(reader);
    }
}

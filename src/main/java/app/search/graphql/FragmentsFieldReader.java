/*
 * Adapts a WareSpecListEntityMapper to the conditional-fragment callback: a(...) forwards the
 * reader and conditionalType, in swapped order, to the mapper's fragmentsMapper and returns the
 * WareSpecListEntityFragments it builds.
 */
package app.search.graphql;

public class FragmentsFieldReader implements e.b.a.a.p_2.a_2<FilterParamFields.WareSpecListEntity.WareSpecListEntityFragments> {
    public final FilterParamFields.WareSpecListEntity.WareSpecListEntityMapper fragmentsMapper;

    public FragmentsFieldReader(FilterParamFields.WareSpecListEntity.WareSpecListEntityMapper fragmentsMapper) {
        this.fragmentsMapper = fragmentsMapper;
    }

    @Override
    public FilterParamFields.WareSpecListEntity.WareSpecListEntityFragments a(String conditionalType, e.b.a.a.p_2 reader) {
        return this.fragmentsMapper.fragmentsMapper.a(reader, conditionalType);
    }
}

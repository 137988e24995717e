/*
 * Builds one WareSpecListEntity from a reader by calling wareSpecListEntityMapper.a on the
 * FilterParamFieldsMapper given at construction.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemReader implements p_2.d_2<FilterParamFields.WareSpecListEntity> {
    public final FilterParamFields.FilterParamFieldsMapper mapper;

    public ItemReader(FilterParamFields.FilterParamFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public FilterParamFields.WareSpecListEntity a(p_2 reader) {
        return mapper.wareSpecListEntityMapper.a(reader);
    }
}

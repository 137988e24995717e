/*
 * Adapts a FilterListMapper to the p_2.a_2 callback shape. Its a(typename, reader) forwards to the
 * mapper's fragmentsMapper with the two arguments swapped, and FilterListMapper.a uses it this way
 * for fields[1].
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FilterListFragmentsCallback implements p_2.a_2<FilterParamFields.FilterList.FilterListFragments> {

    public final FilterParamFields.FilterList.FilterListMapper mapper;

    public FilterListFragmentsCallback(FilterParamFields.FilterList.FilterListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public FilterParamFields.FilterList.FilterListFragments a(String typename, p_2 reader) {
        return mapper.fragmentsMapper.a(reader, typename);
    }
}

/*
 * Reads one PackageFields.Component2 by handing the p_2 reader to the componentMapper of the
 * PackageFieldsMapper given at construction.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class QueryMapperAdapter implements p_2.d_2<PackageFields.Component2> {
    public final PackageFields.PackageFieldsMapper queryMappers;

    public QueryMapperAdapter(PackageFields.PackageFieldsMapper queryMappers) {
        this.queryMappers = queryMappers;
    }

    @Override
    public PackageFields.Component2 a(p_2 reader) {
        return queryMappers.componentMapper.a(reader);
    }
}

/*
 * Builds one PackageFields.ActiveBar from a reader by calling activeBarMapper.a on the
 * PackageFieldsMapper given at construction.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductItemFieldReader implements p_2.d_2<PackageFields.ActiveBar> {

    public final PackageFields.PackageFieldsMapper mapper;

    public ProductItemFieldReader(PackageFields.PackageFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PackageFields.ActiveBar a(p_2 reader) {
        return mapper.activeBarMapper.a(reader);
    }
}

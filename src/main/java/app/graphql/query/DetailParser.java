/*
 * Supplies a GetPackageListQuery.SaleLabel by passing the given reader to
 * source.packageItemMapper.saleLabelFieldMapper and returning its result.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class DetailParser implements p_2.d_2<GetPackageListQuery.SaleLabel> {
    public final VersionReader source;

    public DetailParser(VersionReader resultReader) {
        this.source = resultReader;
    }

    @Override
    public GetPackageListQuery.SaleLabel a(p_2 pVar) {
        return this.source.packageItemMapper.saleLabelFieldMapper.a(pVar);
    }
}

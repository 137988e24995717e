/*
 * Produces a GetPackageListQuery.SaleLabel by forwarding the reader to
 * source.packageItemMapper.saleLabelFieldMapper, the same call DetailParser makes.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResultParser implements p_2.d_2<GetPackageListQuery.SaleLabel> {
    public final VersionReader source;

    public ResultParser(VersionReader versionReader) {
        this.source = versionReader;
    }

    @Override
    public GetPackageListQuery.SaleLabel a(p_2 pVar) {
        return this.source.packageItemMapper.saleLabelFieldMapper.a(pVar);
    }
}

/*
 * Reads one GetPackageInfoQuery.GetPackageInfo by delegating the reader to getPackageInfoMapper on
 * the DataMapper supplied at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class  VariantMapper implements p_2.d_2<GetPackageInfoQuery.GetPackageInfo> {
    public final GetPackageInfoQuery.Data.DataMapper mapper;

    public VariantMapper(GetPackageInfoQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetPackageInfoQuery.GetPackageInfo a(p_2 reader) {
        return mapper.getPackageInfoMapper.a(reader);
    }
}

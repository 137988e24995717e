/*
 * Reads one QueryPayResultQuery.PackageItem by going through its PayResultPackageItemListReader's
 * queryPayResultMapper and passing the reader to that mapper's packageItemMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResponseFieldMapperAdapter implements p_2.d_2<QueryPayResultQuery.PackageItem> {
    public final PayResultPackageItemListReader mapper;

    public ResponseFieldMapperAdapter(PayResultPackageItemListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryPayResultQuery.PackageItem a(p_2 reader) {
        QueryPayResultQuery.PackageItem.PackageItemMapper mapper = this.mapper.queryPayResultMapper.packageItemMapper;
        return mapper.a(reader);
    }
}

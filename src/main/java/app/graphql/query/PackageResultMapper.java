/*
 * Maps one GetMaintainQuery.RelatedSku by reaching through the held list reader's mapper to its
 * relatedSkuMapper, and returns that result as is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PackageResultMapper implements p_2.d_2<GetMaintainQuery.RelatedSku> {

    public final MaintainRelatedSkuListReader listReader2;
    public PackageResultMapper(MaintainRelatedSkuListReader listReader2) {
        this.listReader2 = listReader2;
    }

    @Override
    public GetMaintainQuery.RelatedSku a(p_2 reader) {
        return listReader2.mapper.relatedSkuMapper.a(reader);
    }
}

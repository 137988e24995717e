/*
 * Reads a GetMaintainQuery.RelatedSkus1 by reaching through the wrapped NestedReader to its
 * mapper's upgradeRelatedSkuMapper and delegating to it.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResultMapper implements p_2.d_2<GetMaintainQuery.RelatedSkus1> {
    public final NestedReader mapper;

    public ResultMapper(NestedReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.RelatedSkus1 a(p_2 reader) {
        return mapper.mapper.upgradeRelatedSkuMapper.a(reader);
    }
}

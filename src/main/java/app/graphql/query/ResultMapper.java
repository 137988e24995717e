package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads one UpgradeRelatedSku by delegating through three nested mapper fields.
 */
public class ResultMapper implements p_2.d_2<GetMaintainQuery.UpgradeRelatedSku> {
    public final UpgradeRelatedSkuListReader mapper;

    public ResultMapper(UpgradeRelatedSkuListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.UpgradeRelatedSku a(p_2 reader) {
        return mapper.mapper.mapper.a(reader);
    }
}

/*
 * Builds each GetMaintainQuery.RelatedSku by giving the item reader a new PackageResultMapper
 * wrapped around this object, which exposes its WareListMapper as a public field.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class MaintainRelatedSkuListReader implements p_2.c_2<GetMaintainQuery.RelatedSku> {

    public final GetMaintainQuery.WareList.WareListMapper mapper;

    public MaintainRelatedSkuListReader(GetMaintainQuery.WareList.WareListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.RelatedSku a(p_2.b_2 readerSku) {
        return readerSku.a(new PackageResultMapper(this));
    }
}

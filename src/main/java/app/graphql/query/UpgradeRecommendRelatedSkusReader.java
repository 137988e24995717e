/*
 * Reads one QueryUpgradeRecommendInfoQuery.RelatedSkus by delegating to relatedSkusMapper on the
 * given OrderReader's mapper, so every such read goes through that single mapper instance.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class UpgradeRecommendRelatedSkusReader implements p_2.d_2<QueryUpgradeRecommendInfoQuery.RelatedSkus> {

    public final OrderReader orderReader;

    public UpgradeRecommendRelatedSkusReader(OrderReader orderReader) {
        this.orderReader = orderReader;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.RelatedSkus a(p_2 responseReader) {
        return orderReader.mapper.relatedSkusMapper.a(responseReader);
    }
}

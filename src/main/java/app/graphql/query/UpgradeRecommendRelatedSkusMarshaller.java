package app.graphql.query;

public class UpgradeRecommendRelatedSkusMarshaller implements e.b.a.a.o_2 {
    public final QueryUpgradeRecommendInfoQuery.RelatedSkus source;

    public UpgradeRecommendRelatedSkusMarshaller(QueryUpgradeRecommendInfoQuery.RelatedSkus source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // The order here is skuId, extendTag, skuName, as in QueryUpgradeRecommendInfoQuery.RelatedSkus.fields. It differs from
        // the order BindSku uses.
        writer.a(QueryUpgradeRecommendInfoQuery.RelatedSkus.fields[0], source.typename);
        writer.a(QueryUpgradeRecommendInfoQuery.RelatedSkus.fields[1], source.skuId);
        writer.a(QueryUpgradeRecommendInfoQuery.RelatedSkus.fields[2], source.extendTag);
        writer.a(QueryUpgradeRecommendInfoQuery.RelatedSkus.fields[3], source.skuName);
    }
}

package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Maps one RelatedSkus through the relatedSkusMapper reached via orderReader.mapper, instead of
 * creating a new mapper.
 */
public class ResultReader2 implements ResponseReader.ObjectReader<QueryUpgradeRecommendInfoQuery.RelatedSkus> {

    public final OrderReader orderReader;

    public ResultReader2(OrderReader orderReader) {
        this.orderReader = orderReader;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.RelatedSkus read(ResponseReader responseReader) {
        return orderReader.mapper.relatedSkusMapper.map(responseReader);
    }

}

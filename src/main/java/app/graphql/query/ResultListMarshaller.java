package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class ResultListMarshaller implements ResponseFieldMarshaller {
    public final RecommendCouponListQuery.Data data;

    public ResultListMarshaller(RecommendCouponListQuery.Data data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField key = RecommendCouponListQuery.Data.fields[0];
        ResponseWriter.ListWriter listWriter = new RecommendedCouponListWriter(this);
        // Writes recommendedCoupons under the first Data field. Each item goes through
        // RecommendedCouponListWriter, which receives this marshaller.
        writer.writeList(key, data.recommendedCoupons, listWriter);
    }
}

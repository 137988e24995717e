package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Writes each RecommendedCoupon as an object. A null element or an element of another type throws
 * here.
 */
public class ListFieldWriter implements ResponseWriter.ListWriter {
    public final RecommendCouponWriter owner;

    public ListFieldWriter(RecommendCouponWriter owner) {
        this.owner = owner;
    }

    @Override public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
        // This unchecked cast assumes every item is a RecommendCouponListQuery.RecommendedCoupon.
        for (RecommendCouponListQuery.RecommendedCoupon $list_element : (List<RecommendCouponListQuery.RecommendedCoupon>) items) {
            itemWriter.writeObject($list_element.marshaller());
        }
    }
}

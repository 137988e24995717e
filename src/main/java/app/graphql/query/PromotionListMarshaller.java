package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes __typename at index 0 first. Then the fragments marshaller writes its fields into the
 * same object, with no nested wrapper.
 */
public class PromotionListMarshaller implements ResponseFieldMarshaller {
    public final PromotionListQuery.PromotionList promotionList;

    public PromotionListMarshaller(PromotionListQuery.PromotionList promotionList) {
        this.promotionList = promotionList;
    }

    @Override public void marshal(ResponseWriter writer) {
        writer.writeString(PromotionListQuery.PromotionList.$responseFields[0], promotionList.__typename);
        ResponseFieldMarshaller factory = PromotionListQuery.PromotionList.getFragments(promotionList).marshaller();
        factory.marshal(writer);
    }
}

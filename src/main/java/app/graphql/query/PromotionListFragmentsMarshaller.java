package app.graphql.query;

import app.search.graphql.PromotionFields;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class PromotionListFragmentsMarshaller implements ResponseFieldMarshaller {
    public final PromotionListQuery.PromotionList.Fragments fragments;

    public PromotionListFragmentsMarshaller(PromotionListQuery.PromotionList.Fragments fragments) {
        this.fragments = fragments;
    }

    /**
     * A null promotionFields fragment writes nothing here. The object then carries only the
     * __typename that PromotionListMarshaller wrote.
     */
    @Override public void marshal(ResponseWriter writer) {
      final PromotionFields $promotionFields = fragments.promotionFields;
      if ($promotionFields != null) {
        $promotionFields.marshaller().marshal(writer);
      }
    }
}

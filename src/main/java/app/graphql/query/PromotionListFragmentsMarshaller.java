/*
 * Writes the PromotionList fragments by running the promotionFields marshaller against the given
 * writer. When promotionFields is null, nothing is written and the fragment's fields are absent
 * from the output.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

import app.search.graphql.PromotionFields;

public class PromotionListFragmentsMarshaller implements o_2 {
    public final GetPackageInfoQuery.PromotionList.Fragments fragments;

    public PromotionListFragmentsMarshaller(GetPackageInfoQuery.PromotionList.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override public void a(q_2 writer) {
      final PromotionFields $promotionFields = fragments.promotionFields;
      if ($promotionFields != null) {
        $promotionFields.marshaller().a(writer);
      }
    }
}

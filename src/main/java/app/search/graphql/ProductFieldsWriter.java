/*
 * Writes a promotion list entry's fragments by delegating to its PromotionFields marshaller on the
 * same writer, so the fragment's values go into that writer directly. Nothing is written when
 * promotionFields is null.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFieldsWriter implements o_2 {

        public final PackageFields.PromotionList.PromotionListFragments fragments;

        public ProductFieldsWriter(PackageFields.PromotionList.PromotionListFragments promotionListFragments) {
            this.fragments = promotionListFragments;
        }

        @Override
        public void a(q_2 writer) {
            PromotionFields promotionFields = this.fragments.promotionFields;
            if (promotionFields != null) {
                promotionFields.marshaller().a(writer);
            }
        }
    }

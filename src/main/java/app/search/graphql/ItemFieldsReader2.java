/*
 * Reads each coupon list element by giving the list item reader a ProductFieldsReader built on
 * this object. That reader later reaches fragmentsMapper.itemMapper back through this object.
 */
package app.search.graphql;

import e.b.a.a.p_2;

  public class ItemFieldsReader2 implements p_2.c_2<PromotionFields.CouponListItem> {

        public final PromotionFields.PromotionFieldsMapper fragmentsMapper;

        public ItemFieldsReader2(PromotionFields.PromotionFieldsMapper fragmentsMapper) {
            this.fragmentsMapper = fragmentsMapper;
        }

        @Override
        public PromotionFields.CouponListItem a(p_2.b_2 listItemReader) {
            return listItemReader.a(new ProductFieldsReader(this));
        }
    }

/*
 * Maps one coupon list element. It reaches back through the ItemFieldsReader2 that created it to
 * fragmentsMapper.itemMapper, and reads the element with that mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductFieldsReader implements p_2.d_2<PromotionFields.CouponListItem> {

        public final ItemFieldsReader2 listReader;

        public ProductFieldsReader(ItemFieldsReader2 listReader) {
            this.listReader = listReader;
        }

        @Override
        public PromotionFields.CouponListItem a(p_2 reader) {
            return this.listReader.fragmentsMapper.itemMapper.a(reader);
        }
    }

/*
 * Writes each PackageFields.Pay element through its own marshaller, keeping list order. Nothing is
 * written for an empty list, and a null or wrongly typed element makes the loop throw partway
 * through.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

 public class ItemListWriter4 implements q_2.b_2 {

        public final CouponFieldsMarshaller marshaller;

        public ItemListWriter4(CouponFieldsMarshaller couponFieldsMarshaller) {
            this.marshaller = couponFieldsMarshaller;
        }

        @Override
        public void a(List list, q_2.a_2 listItemWriter) {
            for (Object next : list) {
                listItemWriter.a(((PackageFields.Pay) next).marshaller());
            }
        }
    }

/*
 * Writes a list of strings one element at a time in list order. Each element is cast to String, so
 * a null element passes through as null and any non-string throws ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

 public class StringListWriter6 implements q_2.b_2 {

        public final CouponFieldsMarshaller marshaller;

        public StringListWriter6(CouponFieldsMarshaller couponFieldsMarshaller) {
            this.marshaller = couponFieldsMarshaller;
        }

        @Override
        public void a(List list, q_2.a_2 listItemWriter) {
            for (Object next : list) {
                listItemWriter.a((String) next);
            }
        }
    }

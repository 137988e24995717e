/*
 * Writes a list of WareDetailEntity.SaleLabel values, one marshaller per element in list order. An
 * empty list writes nothing, a null element throws NullPointerException and an element of another
 * type throws ClassCastException.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ItemListWriter22 implements q_2.b_2 {

        public final ProductMarshaller marshaller;

        public ItemListWriter22(ProductMarshaller wareDetailMarshaller) {
            this.marshaller = wareDetailMarshaller;
        }

        @Override
        public void a(List list, q_2.a_2 listItemWriter) {
            for (Object next : list) {
                listItemWriter.a(((WareDetailEntity.SaleLabel) next).marshaller());
            }
        }
    }

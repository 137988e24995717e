/*
 * Writes a list of WareDetailEntity.SalePropertyEntityList values, one marshaller per element in
 * order. A null element or an element of another type throws partway through the list.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

 public class ProductListWriter2 implements q_2.b_2 {

        public final ProductMarshaller marshaller;

        public ProductListWriter2(ProductMarshaller marshaller) {
            this.marshaller = marshaller;
        }

        @Override
        public void a(List list, q_2.a_2 listItemWriter) {
            for (Object next : list) {
                listItemWriter.a(((WareDetailEntity.SalePropertyEntityList) next).marshaller());
            }
        }
    }

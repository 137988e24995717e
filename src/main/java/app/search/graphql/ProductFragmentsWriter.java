/*
 * Writes a ware property list entry's fragments by running its SalePropertyFields marshaller
 * against the same writer. When salePropertyFields is null the method writes nothing and returns.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFragmentsWriter implements o_2 {

        public final WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListFragments fragments;

        public ProductFragmentsWriter(WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListFragments fragments) {
            this.fragments = fragments;
        }

        @Override
        public void a(q_2 writer) {
            SalePropertyFields salePropertyFields = this.fragments.salePropertyFields;
            if (salePropertyFields != null) {
                salePropertyFields.marshaller().a(writer);
            }
        }
    }

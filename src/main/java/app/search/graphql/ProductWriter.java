/*
 * Writes one seckill product. The typename goes under FIELDS[0], and then the fragments' own
 * marshaller writes the fragment values into the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductWriter implements o_2 {

        public final SecKillResponse.Product product;

        public ProductWriter(SecKillResponse.Product product) {
            this.product = product;
        }

        @Override
        public void a(q_2 writer) {
            writer.a(SecKillResponse.Product.FIELDS[0], this.product.typename);
            SecKillResponse.Product.fragmentsOf(this.product).marshaller().a(writer);
        }
    }

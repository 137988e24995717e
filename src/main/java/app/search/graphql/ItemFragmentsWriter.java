/*
 * Writes a seckill product's fragments by letting its SecKillProductFields marshaller write into
 * the same writer. ProductWriter calls this after writing the typename, and a null fields object
 * writes nothing.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemFragmentsWriter implements o_2 {

        public final SecKillResponse.Product.Fragments fragments;

        public ItemFragmentsWriter(SecKillResponse.Product.Fragments productFragments) {
            this.fragments = productFragments;
        }

        @Override
        public void a(q_2 writer) {
            SecKillProductFields secKillProductFields = this.fragments.secKillProductFields;
            if (secKillProductFields != null) {
                secKillProductFields.marshaller().a(writer);
            }
        }
    }

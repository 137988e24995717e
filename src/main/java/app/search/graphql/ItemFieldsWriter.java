/*
 * Writes a WareImageFields instance as four values, typename, imageUrl, imageHigh and imageWidth,
 * against the WareImageFields.FIELDS entries at indexes 0 to 3. That array's order decides which
 * field each value lands under.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemFieldsWriter implements o_2 {

        public final WareImageFields wareImageFields;

        public ItemFieldsWriter(WareImageFields wareImageFields) {
            this.wareImageFields = wareImageFields;
        }

        @Override
        public void a(q_2 writer) {
            writer.a(WareImageFields.FIELDS[0], this.wareImageFields.typename);
            writer.a(WareImageFields.FIELDS[1], this.wareImageFields.imageUrl);
            writer.a(WareImageFields.FIELDS[2], this.wareImageFields.imageHigh);
            writer.a(WareImageFields.FIELDS[3], this.wareImageFields.imageWidth);
        }
    }

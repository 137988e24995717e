/*
 * Writes a GetServiceByWareQuery.ServiceItem field by field, pairing each value with the
 * ServiceItem.FIELDS entry at the same index from 0 to 11. The nested wareSkuList is handed to
 * LineListWriter.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductMarshaller implements o_2 {

    public final GetServiceByWareQuery.ServiceItem serviceItem;

    public ProductMarshaller(GetServiceByWareQuery.ServiceItem serviceItem) {
        this.serviceItem = serviceItem;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[0], serviceItem.__typename);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[1], serviceItem.thirdCatId);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[2], serviceItem.thirdCatName);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[3], serviceItem.skuId);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[4], serviceItem.skuName);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[5], serviceItem.workingHours);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[6], serviceItem.salePrice);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[7], serviceItem.serviceCount);
        // FIELDS[8] and FIELDS[10] are cast to ResponseField.c_2 so that a different writer.a
        // overload takes totalPrice and downPayPrice. If either entry is not of that type, the
        // cast throws ClassCastException.
        writer.a((ResponseField.c_2) GetServiceByWareQuery.ServiceItem.FIELDS[8], serviceItem.totalPrice);
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[9], serviceItem.downPayTag);
        writer.a((ResponseField.c_2) GetServiceByWareQuery.ServiceItem.FIELDS[10], serviceItem.downPayPrice);
        // A new LineListWriter handles every element of wareSkuList.
        writer.a(GetServiceByWareQuery.ServiceItem.FIELDS[11], serviceItem.wareSkuList, new LineListWriter(this));

    }
}

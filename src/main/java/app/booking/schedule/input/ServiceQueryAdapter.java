/*
 * Writes a ServiceQuery to a writer key by key in field declaration order, reading each field
 * through ServiceQuery's static getters and skipping any whose b flag is false. Scalar values are
 * cast back from the raw d_2 and passed directly. The three list fields are passed as list writers
 * built from this adapter.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class ServiceQueryAdapter implements e.b.a.a.e_2 {

    public final ServiceQuery query;

    public ServiceQueryAdapter(ServiceQuery query) {
        this.query = query;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (ServiceQuery.getCityId(query).b) {
            writer.a("cityId", (Integer) ServiceQuery.getCityId(query).a);
        }
        if (ServiceQuery.getCarModelId(query).b) {
            writer.a("carModelId", (Integer) ServiceQuery.getCarModelId(query).a);
        }
        if (ServiceQuery.getPackageId(query).b) {
            writer.a("packageId", (Integer) ServiceQuery.getPackageId(query).a);
        }
        if (ServiceQuery.getIsSupportPartner(query).b) {
            writer.a("isSupportPartner", (Integer) ServiceQuery.getIsSupportPartner(query).a);
        }
        if (ServiceQuery.getServiceIds(query).b) {
            // A set flag with a null list passes null under the key; otherwise a ValueListWriter
            // built from this adapter is passed instead of the list itself. serviceSkuList and
            // skuList follow the same pattern with their own writer classes.
            writer.a("serviceIds", ServiceQuery.getServiceIds(query).a != null ? new ValueListWriter(this) : null);
        }
        if (ServiceQuery.getOrderSource(query).b) {
            writer.a("orderSource", (String) ServiceQuery.getOrderSource(query).a);
        }
        if (ServiceQuery.getLongitude(query).b) {
            writer.a("longitude", (String) ServiceQuery.getLongitude(query).a);
        }
        if (ServiceQuery.getLatitude(query).b) {
            writer.a("latitude", (String) ServiceQuery.getLatitude(query).a);
        }
        if (ServiceQuery.getCoordinate(query).b) {
            writer.a("coordinate", (String) ServiceQuery.getCoordinate(query).a);
        }
        if (ServiceQuery.getServiceSkuList(query).b) {
            writer.a("serviceSkuList", ServiceQuery.getServiceSkuList(query).a != null ? new NumberListWriter(this) : null);
        }
        if (ServiceQuery.getStoreQueryWay(query).b) {
            writer.a("storeQueryWay", (Integer) ServiceQuery.getStoreQueryWay(query).a);
        }
        if (ServiceQuery.getSkuList(query).b) {
            writer.a("skuList", ServiceQuery.getSkuList(query).a != null ? new SkuListWriter(this) : null);
        }
    }

}

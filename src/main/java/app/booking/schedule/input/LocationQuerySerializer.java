/*
 * Writes a LocationQueryInput to an f_2 writer, field by field from cityId to coordinate, and
 * emits a name/value pair only where the wrapper's b flag is set.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class LocationQuerySerializer implements e_2 {
    public final LocationQueryInput input;
    public LocationQuerySerializer(LocationQueryInput input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (LocationQueryInput.getCityId(input).b) {
            writer.a("cityId", (Integer) LocationQueryInput.getCityId(input).a);
        }
        if (LocationQueryInput.getPackageId(input).b) {
            writer.a("packageId", (Integer) LocationQueryInput.getPackageId(input).a);
        }
        // The value is cast to Integer, so it is written through the numeric overload, the same as
        // cityId and packageId.
        if (LocationQueryInput.getIsSupportPartner(input).b) {
            writer.a("isSupportPartner", (Integer) LocationQueryInput.getIsSupportPartner(input).a);
        }
        if (LocationQueryInput.getLongitude(input).b) {
            writer.a("longitude", (String) LocationQueryInput.getLongitude(input).a);
        }
        if (LocationQueryInput.getLatitude(input).b) {
            writer.a("latitude", (String) LocationQueryInput.getLatitude(input).a);
        }
        if (LocationQueryInput.getCoordinate(input).b) {
            writer.a("coordinate", (String) LocationQueryInput.getCoordinate(input).a);
        }
    }
}

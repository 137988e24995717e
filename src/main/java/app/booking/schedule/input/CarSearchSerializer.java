/*
 * Writes a CarSearchInput to an f_2 writer as name/value pairs, in the order id, brandId, tagId,
 * carId, distance and carVin, skipping any field whose wrapper has its b flag clear.
 */
package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CarSearchSerializer implements e_2 {
    public final CarSearchInput input;
    public CarSearchSerializer(CarSearchInput input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (CarSearchInput.getId(input).b) {
            // Only id goes through the overload that takes CustomType.LONG. A null wrapped value
            // is passed on as null.
            writer.a("id", CustomType.LONG, CarSearchInput.getId(input).a != null ? (Long) CarSearchInput.getId(input).a : null);
        }
        if (CarSearchInput.getBrandId(input).b) {
            writer.a("brandId", (Integer) CarSearchInput.getBrandId(input).a);
        }
        if (CarSearchInput.getTagId(input).b) {
            writer.a("tagId", (Integer) CarSearchInput.getTagId(input).a);
        }
        if (CarSearchInput.getCarId(input).b) {
            writer.a("carId", (Integer) CarSearchInput.getCarId(input).a);
        }
        if (CarSearchInput.getDistance(input).b) {
            writer.a("distance", (Integer) CarSearchInput.getDistance(input).a);
        }
        if (CarSearchInput.getCarVin(input).b) {
            writer.a("carVin", (String) CarSearchInput.getCarVin(input).a);
        }
    }
}

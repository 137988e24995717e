package app.booking.schedule.input;

import java.io.IOException;

/**
 * Output keys come from differently named getters: keyword to name, brand to phone, cityId to
 * provinceId, color to provinceName, carId to cityId, level to cityName, sortType to districtId,
 * region to districtName, and source to specificAddress. The written "cityId" key is filled from
 * getCarId, not from getCityId.
 */
public class DeliveryAddressAdapter implements e.b.a.a.e_2{

    public final CarSearchRequest address;

    public DeliveryAddressAdapter(CarSearchRequest address) {
        this.address = address;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (address.keyword.b) {
            writer.a("name", address.keyword.a);
        }
        if (address.brand.b) {
            writer.a("phone", address.brand.a);
        }
        if (address.cityId.b) {
            writer.a("provinceId", address.cityId.a);
        }
        if (address.color.b) {
            writer.a("provinceName", address.color.a);
        }
        if (address.carId.b) {
            writer.a("cityId", address.carId.a);
        }
        if (address.level.b) {
            writer.a("cityName", address.level.a);
        }
        if (address.sortType.b) {
            writer.a("districtId", address.sortType.a);
        }
        if (address.region.b) {
            writer.a("districtName", address.region.a);
        }
        if (address.source.b) {
            writer.a("specificAddress", address.source.a);
        }
    }

}

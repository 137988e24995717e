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
        if (CarSearchRequest.getKeyword(address).b) {
            writer.a("name", (String) CarSearchRequest.getKeyword(address).a);
        }
        if (CarSearchRequest.getBrand(address).b) {
            writer.a("phone", (String) CarSearchRequest.getBrand(address).a);
        }
        if (CarSearchRequest.getCityId(address).b) {
            writer.a("provinceId", (Integer) CarSearchRequest.getCityId(address).a);
        }
        if (CarSearchRequest.getColor(address).b) {
            writer.a("provinceName", (String) CarSearchRequest.getColor(address).a);
        }
        if (CarSearchRequest.getCarId(address).b) {
            writer.a("cityId", (Integer) CarSearchRequest.getCarId(address).a);
        }
        if (CarSearchRequest.getLevel(address).b) {
            writer.a("cityName", (String) CarSearchRequest.getLevel(address).a);
        }
        if (CarSearchRequest.getSortType(address).b) {
            writer.a("districtId", (Integer) CarSearchRequest.getSortType(address).a);
        }
        if (CarSearchRequest.getRegion(address).b) {
            writer.a("districtName", (String) CarSearchRequest.getRegion(address).a);
        }
        if (CarSearchRequest.getSource(address).b) {
            writer.a("specificAddress", (String) CarSearchRequest.getSource(address).a);
        }
    }

}

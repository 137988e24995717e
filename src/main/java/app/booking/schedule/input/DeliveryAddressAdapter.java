/*
 * Writes the nine fields of an AddConsigneeInput to a writer as key/value pairs, from name through
 * specificAddress, and skips each field whose b flag is false. The adapter keeps only a reference
 * to the input and reads its fields when a(writer) runs, so it writes whatever values they hold at
 * that moment.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * Writes each address field that is set under the key of the same name.
 */
public class DeliveryAddressAdapter implements e.b.a.a.e_2{

    public final AddConsigneeInput address;

    public DeliveryAddressAdapter(AddConsigneeInput address) {
        this.address = address;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (address.name.b) {
            writer.a("name", address.name.a);
        }
        if (address.phone.b) {
            writer.a("phone", address.phone.a);
        }
        if (address.provinceId.b) {
            writer.a("provinceId", address.provinceId.a);
        }
        if (address.provinceName.b) {
            writer.a("provinceName", address.provinceName.a);
        }
        if (address.cityId.b) {
            writer.a("cityId", address.cityId.a);
        }
        if (address.cityName.b) {
            writer.a("cityName", address.cityName.a);
        }
        if (address.districtId.b) {
            writer.a("districtId", address.districtId.a);
        }
        if (address.districtName.b) {
            writer.a("districtName", address.districtName.a);
        }
        if (address.specificAddress.b) {
            writer.a("specificAddress", address.specificAddress.a);
        }
    }

}

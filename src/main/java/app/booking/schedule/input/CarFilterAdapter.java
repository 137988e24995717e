/*
 * Writes a CarFilter's attributes to an f_2 writer, one key per field, in the fixed order cityId
 * through thirdCatId. A key is written only when its wrapper's b field is true, and then with the
 * wrapper's a field as is, even if that is null. Fields whose b is false leave no key at all.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * <pre>
 *     @Description : CarFilter相关变量
 *     @Fields cityId城市ID carId车ID thirdCatId三级品类身份id
 *              carLevel车辆等级
 *              mileage行驶里程
 *              suvTag是否为suv车型
 *              ranyouType能源类型
 *              seatCount座位数
 *              vin车辆vin码
 *              firstCatId一级品类id
 *              maintainId保养类型
 *     @Package : app.booking.schedule.input
 */
public class CarFilterAdapter implements e.b.a.a.e_2 {

    public final CarFilter filter;

    public CarFilterAdapter(CarFilter filter) {
        this.filter = filter;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // The keys are string literals, so renaming a field in CarFilter does not change the key
        // written here.
        if (filter.getCityId().b) {
            writer.a("cityId", filter.getCityId().a);
        }
        if (filter.getCarId().b) {
            writer.a("carId", filter.getCarId().a);
        }
        if (filter.getCarLevel().b) {
            writer.a("carLevel", filter.getCarLevel().a);
        }
        if (filter.getMileage().b) {
            writer.a("mileage", filter.getMileage().a);
        }
        if (filter.getSuvTag().b) {
            writer.a("suvTag", filter.getSuvTag().a);
        }
        if (filter.getRanyouType().b) {
            writer.a("ranyouType", filter.getRanyouType().a);
        }
        if (filter.getSeatCount().b) {
            writer.a("seatCount", filter.getSeatCount().a);
        }
        if (filter.getVin().b) {
            writer.a("vin", filter.getVin().a);
        }
        if (filter.getFirstCatId().b) {
            writer.a("firstCatId", filter.getFirstCatId().a);
        }
        if (filter.getMaintainId().b) {
            writer.a("maintainId", filter.getMaintainId().a);
        }
        if (filter.getThirdCatId().b) {
            writer.a("thirdCatId", filter.getThirdCatId().a);
        }
    }


}

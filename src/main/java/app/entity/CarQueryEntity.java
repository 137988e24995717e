/*
 * Carries the values of a car lookup (car id, model, year, price and city id) as public fields
 * with plain getters and setters.
 */
package app.entity;

/**
 * 车辆查询信息
 */

public class CarQueryEntity extends BaseEntity {
    /**
     * Boxed so that an unset car id stays null, while the int fields default to 0.
     */
    public Integer carId;
    public String carModel;
    public int year;
    public int price;
    public int cityId;

    public String getCarModel() {
        return carModel;
    }

    public int getYear() {
        return year;
    }

    public int getPrice() {
        return price;
    }

    public Integer getCarId() {
        return carId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }
}

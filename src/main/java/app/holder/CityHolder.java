/*
 * Wraps a single CityGroup.CityItem and returns it through getCity.
 */
package app.holder;

import app.entity.CityGroup;

public class CityHolder {
    public CityGroup.CityItem city;

    public CityHolder(CityGroup.CityItem city) {
        this.city = city;
    }

    public CityGroup.CityItem getCity() {
        return city;
    }
}

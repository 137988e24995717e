/*
 * Holds a titled group of cities together with an index number; each city is a CityItem that pairs
 * an int city id with a name, and CityHolder wraps a single item.
 */
package app.entity;

import java.util.List;

/**
 * 城市分组的信息
 */

public class CityGroup extends BaseEntity {
    public String title;
    public List<CityItem> cities;
    /**
     * Starts at 0 and changes only through setIndex or the public field.
     */
    public int index = 0;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CityItem> getCities() {
        return cities;
    }

    public void setCities(List<CityItem> cities) {
        this.cities = cities;
    }

    /**
     * One city entry; an id that is never set reads as 0.
     */
    public static class CityItem extends BaseEntity {
        public int cityId;
        public String cityName;

        public int getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}

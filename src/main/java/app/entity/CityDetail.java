/*
 * Data holder for a city or place record, with id, name, address, postcode and code plus province,
 * city, district and street parts, each a public string.
 */
package app.entity;

/**
 * 城市详细信息
 *
 */
public class CityDetail extends BaseEntity {
    public String id;
    public String name;
    /**
     * Only id, name and postcode have getters; address, code and the four region fields have
     * setters only and are read through their public fields.
     */
    public String address;
    public String postcode;
    public String code;

    public String province;
    public String city;
    public String district;
    public String street;

    public String getPostcode() {
        return postcode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}

/*
 * Callback with two outcomes: the city is ready, or the city lookup failed.
 */
package app.service.city;

public interface CityCallback {

    void onCityReady();

    void onCityFailed();

}

/*
 * Bridge action that answers the page with the current city as a JSON object with city_id and
 * city_name keys, read from the CityInfo that the constructor or setCityInfo last stored.
 */
package app.webbridge;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.GetCityInfoAction;

/**
 * CityInfoAction
 */

public class CityInfoAction extends GetCityInfoAction {

    public CityInfoAction(CityInfo cityInfo) {
        this.cityInfo = cityInfo;
    }

    public void setCityInfo(CityInfo cityInfo) {
        this.cityInfo = cityInfo;
    }

    public CityInfo cityInfo;

    @Override
    public Object execute(Activity activity) {
        JSONObject cityInfoJson = new JSONObject();
        try {
            cityInfoJson.put("city_id", cityInfo.cityId);
            cityInfoJson.put("city_name", cityInfo.cityName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cityInfoJson;
    }

}

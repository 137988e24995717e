/*
 * Returns the city id and name given at construction to the page, as a JSON object with the keys
 * city_id and city_name. It takes no parameters.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class GetCityInfoAction extends BaseJsAction {
    public CityInfo cityInfo;

    public GetCityInfoAction(CityInfo mCityInfo) {
        cityInfo = mCityInfo;
    }

    public GetCityInfoAction() {
    }

    @Override
    public Object execute(Activity activity) {
        JSONObject result = new JSONObject();
        try {
            // Reads cityInfo directly, so it must already be set, as it is by the one-argument
            // constructor.
            result.put("city_id", cityInfo.cityId);
            // With the Android JSON library, putting a null value removes the key, so a null name
            // leaves city_name out of the result.
            result.put("city_name", cityInfo.cityName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean checkParams(Object attrs) {
        return true;
    }

    @Override
    public String getActionName() {
        return "getCityInfo";
    }

    public static class CityInfo implements Serializable {
        public String cityId;
        public String cityName;
    }
}

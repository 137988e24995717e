/*
 * Holds the parsed result of a JSON envelope with code, message and data fields, and leaves
 * reading the data object to subclasses. parseFromJSON fills status and errMessage from the
 * envelope and calls parseFromJSONObject only when code is 0 and data is an object.
 */
package tech.cylavik.component.network.string;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseProtocol {

    public int status;

    public String errMessage;

    public JSONObject rawResponse;

    public String getErrorMessage() {
        return this.errMessage;
    }

    /**
     * @return true 表示解析正确， false表示解析错误
     */
    public boolean parseFromJSON(String responseBody) {
        try {
            rawResponse = new JSONObject(responseBody);
            status = rawResponse.optInt("code");
            errMessage = rawResponse.optString("message");
            if (status == 0) {
                JSONObject info = rawResponse.optJSONObject("data");
                if (info != null) {
                    parseFromJSONObject(info);
                    return true;
                } else {
                    // A zero code with no data object is reported as a failure with status -2.
                    status = -2;
                    errMessage = "has no data object";
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            status = -2;
            errMessage = e.getMessage();
            rawResponse = new JSONObject();
        }
        // Also reached for a nonzero code, where status keeps the server's code.
        return false;
    }

    public abstract void parseFromJSONObject(JSONObject json);

}

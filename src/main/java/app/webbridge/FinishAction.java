/*
 * Bridge action "finish" that closes the activity with a result: checkParams reads the integer
 * "result" from the JSON parameters into a field, and execute turns it into the activity result
 * before finishing.
 */
package app.webbridge;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.BaseJsAction;

public class FinishAction extends BaseJsAction {
    public int result = -1;

    @Override
    public boolean checkParams(Object data) {
        try {
            JSONObject params = (JSONObject) data;
            result = params.getInt("result");
            return true;
        } catch (JSONException e) {
            // A missing or non-integer "result" makes the parameters invalid and leaves the field
            // at its previous value.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public Object execute(Activity activity) {
        // Only 0 gives RESULT_OK; any other value, including the initial -1, gives
        // RESULT_CANCELED.
        if (result == 0) {
            activity.setResult(Activity.RESULT_OK);
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
        }
        activity.finish();
        return null;
    }

    @Override
    public String getActionName() {
        return "finish";
    }
}

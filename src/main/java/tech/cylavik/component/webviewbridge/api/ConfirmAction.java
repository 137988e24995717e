/*
 * Shows a two-button confirmation dialog when the page calls confirm, and reports which button was
 * pressed. checkParams must run first, because it reads the title, message and both button labels
 * into the fields that asyncExecute uses when it builds the dialog on the UI thread. The left
 * button sends {"value": 0} and the right button sends {"value": 1}, both through the same
 * response callback. The dialog is kept in a field for the listeners and for
 * setTitleBackGroundColor.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import e.B.a.A;
import e.B.a.g_2;
import e.B.a.h_2;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.R;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

public class ConfirmAction extends AsyncBaseJsAction {

    /**
     * These codes differ from the alert action, where the single button sends 0. Here 0 means the
     * left (no) button and 1 means the right (yes) button.
     */
    public final int YES = 1;

    public final int NO = 0;

    public final int CLOSE = 2;

    public String title;

    public String message;

    public String okBtnText;

    public String noBtnText;

    public g_2 dialog;

    /**
     * If put fails, the stack trace is printed and an empty object is still returned.
     */
    private JSONObject getClickObject(int value){
        JSONObject object = new JSONObject();
        try {
            object.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
    @Override
    public void asyncExecute(final Activity activity, final WVJBWebViewClient.WVJBResponseCallback callback) {
        // Without an activity nothing is shown and the callback is never called.
        if (activity == null) {
            Log.d("ConfirmAction", "activity is null");
            return;
        }
        // The dialog field is set only inside this posted task, so it stays null until the main
        // thread runs it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same shared layout as the alert action; the panel settings below choose its
                // two-button form.
                ViewGroup rootView = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.wb_dialog_simple, null);
                h_2 builder = g_2.a(activity);
                builder.a(new A(rootView));
                builder.a(Gravity.CENTER);
                builder.a(false);
                dialog = builder.a();

                ((TextView) dialog.b().findViewById(R.id.title)).setText(title);
                ((TextView) dialog.b().findViewById(R.id.message)).setText(message);

                // Shows the two-button panel and hides the single-button one.
                dialog.b().findViewById(R.id.two_btn_panel).setVisibility(View.VISIBLE);
                dialog.b().findViewById(R.id.one_btn_panel).setVisibility(View.GONE);
                ((Button) dialog.b().findViewById(R.id.left_btn)).setText(noBtnText);
                dialog.b().findViewById(R.id.left_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The left button answers no, with {"value": 0}.
                        callback.callback(getClickObject(NO));
                        dialog.a();
                    }
                });

                ((Button) dialog.b().findViewById(R.id.right_btn)).setText(okBtnText);
                dialog.b().findViewById(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The right button answers yes, with {"value": 1}.
                        callback.callback(getClickObject(YES));
                        dialog.a();
                    }
                });

                dialog.e();
            }
        });
    }

    @Override
    public boolean checkParams(Object attrs) {
        JSONObject jsonObject = (JSONObject) attrs;
        title = jsonObject.optString("title");
        message = jsonObject.optString("message");
        // Unlike the alert action, neither label has a default, so both button keys must be sent.
        okBtnText = jsonObject.optString("yes_btn_text");
        noBtnText = jsonObject.optString("no_btn_text");

        // All four strings must be non-empty. For example, a request with title, message and
        // yes_btn_text but no no_btn_text returns false.
        if (TextUtils.isEmpty(title)
                || TextUtils.isEmpty(message)
                || TextUtils.isEmpty(okBtnText)
                || TextUtils.isEmpty(noBtnText)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Has no effect until the UI-thread task has stored the dialog.
     */
    public void setTitleBackGroundColor(int color){
        if (dialog != null) {
            dialog.b().findViewById(R.id.title_panel).setBackgroundColor(color);
        }
    }

    @Override
    public String getActionName() {
        return "confirm";
    }
}

package lib.onekey.internal.ui;

import android.content.Context;
import android.view.View;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;

import java.util.HashMap;

/**
 * Hands a click on the page to the handler the app registered for that view.
 */
public class RegisteredClickListener implements View.OnClickListener {
    public final JianYanOneKeyLoginActivity activity;
    public final HashMap registered;
    public final String item;
    public final Context context;

    public RegisteredClickListener(JianYanOneKeyLoginActivity activity, HashMap registered, String item, Context context) {
        this.activity = activity;
        this.registered = registered;
        this.item = item;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Object listener = registered.get(item);
        if (listener instanceof View.OnClickListener) {
            ((View.OnClickListener) listener).onClick(v);
        }
    }
}

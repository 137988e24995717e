package app.user.bridge;

import android.text.Editable;
import android.text.TextWatcher;

import com.cylavik.mall.user.activity.BaseLoginActivity;

/**
 * 手机号输入: keeps the typed number in the ui state and refreshes the send-code and login buttons.
 */
public class PhoneInputWatcher implements TextWatcher {

    public final BaseLoginActivity activity;

    public PhoneInputWatcher(BaseLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.mUIStateData.phone.set(s.toString());
        activity.updateLoginState();
    }
}

package app.user.bridge;

import android.text.Editable;
import android.text.TextWatcher;

import com.cylavik.mall.user.activity.BaseLoginActivity;

/**
 * 验证码输入: keeps the typed code in the ui state, clears the error line and refreshes the login button.
 */
public class CodeInputWatcher implements TextWatcher {

    public final BaseLoginActivity activity;

    public CodeInputWatcher(BaseLoginActivity activity) {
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
        activity.mUIStateData.code.set(s.toString());
        activity.resetInputState();
    }
}

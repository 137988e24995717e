package e.n.e.p.viewmodel;

import android.databinding.ObservableField;

public class VerifyCodeViewModel {

    /**
     * 按钮状态实体
     */
    public static class CodeButtonState {
        public ObservableField<String> text = new ObservableField<>();
        public ObservableField<Boolean> enabled = new ObservableField<>();
    }

    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();

    public ObservableField<CodeButtonState> sendCodeState = new ObservableField<>();
    public ObservableField<CodeButtonState> loginState = new ObservableField<>();
    public ObservableField<String> toast = new ObservableField<>();

    /**
     * The send-code button starts disabled with its default label; the login state gets a
     * CodeButtonState whose text and enabled stay null until set.
     */
    public VerifyCodeViewModel() {

        final CodeButtonState sendState = new CodeButtonState();
        sendState.enabled.set(false);
        sendState.text.set("获取验证码");
        sendCodeState.set(sendState);

        final CodeButtonState state = new CodeButtonState();
        loginState.set(state);
    }
}

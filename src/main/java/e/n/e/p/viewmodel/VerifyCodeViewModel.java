package e.n.e.p.viewmodel;

import android.databinding.ObservableField;

public class VerifyCodeViewModel {

    /**
     * 按钮状态实体
     */
    public static class ButtonState {
        public ObservableField<String> text = new ObservableField<>();
        public ObservableField<Boolean> enabled = new ObservableField<>();
    }

    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();

    public ObservableField<ButtonState> sendCodeState = new ObservableField<>();
    public ObservableField<ButtonState> loginState = new ObservableField<>();
    public ObservableField<String> toast = new ObservableField<>();

    /**
     * The send-code button starts disabled with its default label; the login state gets a
     * ButtonState whose text and enabled stay null until set.
     */
    public VerifyCodeViewModel() {

        final ButtonState sendState = new ButtonState();
        sendState.enabled.set(false);
        sendState.text.set("获取验证码");
        sendCodeState.set(sendState);

        final ButtonState state = new ButtonState();
        loginState.set(state);
    }
}

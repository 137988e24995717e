/*
 * Provides the shared login screen for a phone number and verification code. It inflates the
 * layout, watches both inputs, enables the send-code and login buttons, and runs a 60-second
 * resend countdown. onCreate passes through the TraceActivity aspect like its parent.
 * onCreateAdvice first runs the parent's onCreate, which creates the LifecycleHelper, then
 * initViews, which sets the helper mode and registers the keyboard listener. Button state lives in
 * a VerifyCodeViewModel bound to the layout, so these methods change observable fields rather than
 * views. Subclasses supply the send-code, login and clear-phone actions.
 */
package com.cylavik.mall.user.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.user.R;
import com.cylavik.mall.user.viewmodel.LoginViewModel;

import common.mvvm.view.ExpandFragment;

import android.databinding.DataBindingUtil;

import app.tracker.ViewTracker;
import app.service.login.OneKeyLoginHelper;
import app.user.bridge.CodeInputWatcher;
import app.user.bridge.KeyboardScrollListener;
import app.user.bridge.LoginBaseBundleInvoker;
import app.user.bridge.LoginBaseDestroyInvoker;
import app.user.bridge.LoginKeyEventInvoker;
import app.user.bridge.PhoneInputWatcher;
import e.n.e.p.viewmodel.VerifyCodeViewModel;
import user.databinding.LoginLayoutBinding;

import app.core.ThreadUtils;
import core.util.LifecycleHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 登录相关抽象界面
 */
public abstract class BaseLoginActivity extends BaseActivityAdapter implements View.OnClickListener {
    //延迟时间
    private static final long COUNT_DOWN_DELAY_TIME = 60 * 1000;
    //记录开始时间
    public long mCountDownStartTime = 0;
    //验证码viewModel
    public VerifyCodeViewModel mUIStateData;
    //View binding
    public LoginLayoutBinding mBinding;
    //loginViewModel
    public LoginViewModel loginViewModel;
    /**
     * True while the resend countdown runs; updateLoginState changes nothing while it is set. It
     * turns true on the first tick, one second after startCountdown, not at startCountdown itself.
     */
    public boolean mCountingDown;
    //勾选隐私协议
    public boolean mPrivacyChecked = false;

    /**
     * Each tick recomputes the remaining time from the start stamp rather than counting ticks, so
     * a late tick still shows the right value. Example: a tick 1,500 ms after the start gives
     * (60,000 - 1,500) / 1,000 = 58 after integer division, shown as "58s".
     */
    public Runnable mVerifyCodeCountDown = new Runnable() {
        @Override
        public void run() {
            long current = SystemClock.elapsedRealtime();
            long elapsed = current - mCountDownStartTime;
            if (elapsed < COUNT_DOWN_DELAY_TIME) {
                mCountingDown = true;
                long remaining = (COUNT_DOWN_DELAY_TIME - elapsed) / 1000;
                mBinding.phoneInput.setEnabled(false);
                mUIStateData.sendCodeState.get().text.set(remaining + "s");
                mUIStateData.sendCodeState.get().enabled.set(false);
                // Reposts itself every second until 60 seconds have passed; the else branch ends
                // the loop by not posting again.
                ThreadUtils.postDelayed(mVerifyCodeCountDown, 1000);
            } else {
                mCountingDown = false;
                // At the end the phone field is editable again, and the send-code button gets its
                // default text and is enabled whether or not the current number is valid.
                mBinding.phoneInput.setEnabled(true);
                mUIStateData.sendCodeState.get().text.set("获取验证码");
                mUIStateData.sendCodeState.get().enabled.set(true);
            }
        }
    };

    /**
     * Created with the instance, before onCreate, so initViews registers and onDestroyAdvice
     * removes the same object.
     */
    public LifecycleHelper.LifecycleListener mLifecycleListener = new KeyboardScrollListener(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            TraceActivity.aspectOf().activityOnXXXAdvice(new LoginBaseBundleInvoker(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void onCreateAdvice(BaseLoginActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // superOnCreate reaches BaseActivityAdapter.onCreate, whose advice creates
        // lifecycleHelper. initViews needs that helper for dispatchMode and addLifecycleListener,
        // so this order must stay.
        activity.superOnCreate(savedInstanceState);
        activity.initViews(savedInstanceState);
    }

    /**
     * These static parts hide the parent's fields of the same names. The callbacks in this class
     * use these, which this class's own initJoinPoints fills.
     */
    public static JoinPoint.StaticPart onCreateJoinPoint;
    public static JoinPoint.StaticPart onKeyDownJoinPoint;
    public static JoinPoint.StaticPart onDestroyJoinPoint;

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new LoginBaseDestroyInvoker(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onKeyDownJoinPoint, this, this, Conversions.intObject(keyCode), event);
            // keyCode is boxed for the join point and the invoker, and the advice's Object result
            // is unboxed back to the boolean the framework expects.
            return Conversions.booleanValue(TraceActivity.aspectOf().activityOnXXXAdvice(new LoginKeyEventInvoker(new Object[]{this, Conversions.intObject(keyCode), event, joinPoint}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    public static final boolean onKeyDownAdvice(BaseLoginActivity activity, int keyCode, KeyEvent event, JoinPoint joinPoint) {
        // Back always finishes this screen and consumes the key; every other key goes to the
        // parent's handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            activity.finish();
            return true;
        }
        return activity.superOnKeyDown(keyCode, event);
    }

    public final void setLoginButtonEnabled(boolean enable) {
        mUIStateData.loginState.get().enabled.set(enable);
    }

    public void resetInputState() {
        mUIStateData.errorMessage.set("");
        // Clears the error and enables login only when the phone is valid and a code has been
        // typed; a null or empty code keeps it disabled.
        setLoginButtonEnabled(isPhoneNumberValid() && !TextUtils.isEmpty(mUIStateData.code.get()));
    }

    public void updateLoginState() {
        // During the countdown the send-code button must stay disabled, so the whole refresh is
        // skipped, including clearing the error and checking the login button.
        if (mCountingDown) {
            return;
        }
        //恢复获取验证码可用状态
        mUIStateData.sendCodeState.get().enabled.set(isPhoneNumberValid());
        //这里用户编辑号码需要将输入错误提示置空
        mUIStateData.errorMessage.set("");
        setLoginButtonEnabled(isPhoneNumberValid() && !TextUtils.isEmpty(mUIStateData.code.get()));
    }

    /**
     * 手机号码有效性
     *
     * @return boolean
     */
    public boolean isPhoneNumberValid() {
        String number = mUIStateData.phone.get();
        if (number == null) {
            return false;
        }
        number = number.trim();
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        // Only the prefix and the length of the trimmed text are checked. Example: "12345678901"
        // passes, while "22345678901" (wrong prefix) and "1234567890" (10 characters) fail.
        if (!number.startsWith("1")) {
            return false;
        }
        return number.length() == 11;
    }

    public final void bindListeners() {
        // The phone input layout's background switches between the pressed and normal drawables as
        // focus changes.
        mBinding.phoneInput.focusChangeCallback = ((view, focused) -> mBinding.phoneInputLayout.setBackgroundResource(focused ? R.drawable.bg_login_input_press : R.drawable.bg_login_input_normal));
        mBinding.phoneInput.addTextChangedListener(new PhoneInputWatcher(this));
        mBinding.codeInput.addTextChangedListener(new CodeInputWatcher(this));
    }

    @Override
    public void onClick(View view) {
        // When ViewTracker.isClickTracked reports true, the click is dropped before any id
        // dispatch. The clear-phone lambda in initViews does the same check.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.sendCode) {
            onSendCodeClick();
        } else if (id == R.id.login) {
            onLoginClick();
        } else if (id == R.id.tv_back_to_one_key_login) {
            //fallback to onekey login
            OneKeyLoginHelper.loginOrFallback(context);
            // After handing off to OneKeyLoginHelper, this screen finishes.
            finish();
        } else if (id == R.id.iv_login_privacy) {
            // The privacy flag is toggled locally and pushed to the binding so the layout reflects
            // it.
            mPrivacyChecked = !mPrivacyChecked;
            mBinding.setPrivacySelected(mPrivacyChecked);
        }
    }

    /**
     * 初始化view
     */
    public final void initViews(@Nullable Bundle savedInstanceState) {
        // The view model must exist before setLoginButtonEnabled, which writes into it; login
        // starts disabled.
        mUIStateData = new VerifyCodeViewModel();
        loginViewModel = getViewModel(LoginViewModel.class);
        setLoginButtonEnabled(false);

        //get login layout binding
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Listeners and ui state are attached only after setContentView returns the binding. The
        // binding's click listener and actionView both route to onClick.
        mBinding.setOnClickListener(this);
        mBinding.clearPhoneView.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            onCloseClick();
        });
        //bind ui state
        mBinding.setUiState(mUIStateData);
        mBinding.actionView.setOnClickListener(this);
        bindListeners();

        //lifecycle helper mode
        dispatchMode(1);

        //add lifecycle listener
        addLifecycleListener(mLifecycleListener);
    }

    /**
     * 倒计时
     */
    public void startCountdown() {
        // Stamps the start with the monotonic elapsedRealtime clock, so wall-clock changes do not
        // affect the countdown, and schedules the first tick one second later.
        mCountDownStartTime = SystemClock.elapsedRealtime();
        ThreadUtils.postDelayed(mVerifyCodeCountDown, 1000);
    }

    public abstract void onLoginClick();

    public abstract void onCloseClick();

    public abstract void onSendCodeClick();

    public static final void onDestroyAdvice(BaseLoginActivity activity, JoinPoint joinPoint) {
        // BaseActivityAdapter.onDestroy runs first. The keyboard is then hidden and the listener
        // registered in initViews removed, with lifecycleHelper still set from onCreate.
        activity.superOnDestroy();
        ExpandFragment.hideKeyboard(activity);
        activity.removeLifecycleListener(activity.mLifecycleListener);
    }

    static {
        // Runs this class's initJoinPoints, which hides the parent's static method of the same
        // name, so each class fills its own static parts.
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("BaseLoginActivity.java", BaseLoginActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.BaseLoginActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 74);
        onKeyDownJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "com.cylavik.mall.user.activity.BaseLoginActivity", "int:android.view.KeyEvent", "keyCode:event", "", "boolean"), 181);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.cylavik.mall.user.activity.BaseLoginActivity", "", "", "", "void"), 191);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * These private bridges let the static advice methods reach the parent implementations.
     */
    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}

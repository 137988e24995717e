/*
 * Phone and verification-code login screen, reached at /user/login. Lifecycle calls pass through
 * TraceActivity advice into static handleX methods, which call private superOnX wrappers before
 * doing their own work. The shared mPrivacyChecked flag gates login: the terms dialog and the
 * rights dialog set it, a new intent clears it, and each change is mirrored into the button state.
 * A successful login sets RESULT_OK, opens the decoded targetUrl if there is one, and finishes.
 */
package com.cylavik.mall.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.user.R;

import common.mvvm.view.ExpandFragment;

import app.track.TrackHelper;
import app.route.PushRouter;
import app.login.agreement.LoginRightsDialog;
import app.login.agreement.TermsDialog;
import app.user.bridge.LoginIntentInvoker;
import app.user.bridge.LoginBundleInvoker;
import app.user.bridge.LoginResumeInvoker;
import app.tracking.event.DebugAwareEventTracker;
import app.tracking.event.DebugAwareEventTrackerAlt;
import app.router.MallRouter;
import app.monitor.SentryReporter;
import app.config.EnvConfig;
import app.tracker.ViewTracker;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 手机号登录activity
 */
@Route(path = "/user/login")
public class LoginActivity extends BaseLoginActivity {

    /**
     * Filled from the intent extra of the same name during injection in handleCreate. It is null
     * before that, or when the extra is absent.
     */
    @Autowired(name = "showOneKey")
    public String showOneKey;

    @Autowired(name = "targetUrl")
    public String targetUrl;

    /**
     * Records a tracking event, then requests login and observes the result. The caller has
     * already shown the loading dialog, and it is dismissed here whatever the outcome.
     */
    public final void login(String phone, String code) {
        new DebugAwareEventTracker(this).asyncCommit();
        loginViewModel.login(phone, code).observe(this, resource -> {
            dismissLoadingDialog();
            if (resource.isSuccess()) {
                new DebugAwareEventTrackerAlt(this).asyncCommit();
                // RESULT_OK is set before onCloseClick finishes the activity, so the caller
                // receives it. On failure the page stays open and shows the server message.
                setResult(Activity.RESULT_OK);
                navigateToTarget();
                onCloseClick();
            } else {
                mUIStateData.errorMessage.set(resource.getMessage());
            }
        });
    }

    @Override
    public void onCloseClick() {
        ExpandFragment.hideKeyboard(this);
        finish();
    }

    @Override
    public void onLoginClick() {
        // Checks run in order and stop at the first failure, so an empty phone reports only the
        // phone message even when the code is also empty.
        String phone = mUIStateData.phone.get();
        String code = mUIStateData.code.get();
        if (TextUtils.isEmpty(phone)) {
            mUIStateData.errorMessage.set("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            mUIStateData.errorMessage.set("确认码不能为空");
            return;
        }
        // Without consent, the rights dialog's callback records consent, enables the button and
        // logs in with the phone and code read at click time, so edits made while the dialog is
        // open are not used.
        if (mPrivacyChecked) {
            showDefaultLoading();
            login(phone, code);
        } else {
            LoginRightsDialog dialog = new LoginRightsDialog(this);
            dialog.setCallback(() -> {
                mPrivacyChecked = true;
                mBinding.setLoginButtonEnabled(mPrivacyChecked);
                showDefaultLoading();
                login(phone, code);
            });
            dialog.show();
        }
    }

    @Override
    public void onSendCodeClick() {
        String mobile = mUIStateData.phone.get();
        if (TextUtils.isEmpty(mobile)) {
            mUIStateData.errorMessage.set("手机号不能为空");
        } else if (mobile.length() != 11) {
            mUIStateData.errorMessage.set("手机号格式错误");
        } else {
            showDefaultLoading();
            loginViewModel.sendVerifyCode(mobile)
                    .observe(this, resource -> {
                        dismissLoadingDialog();
                        if (resource.isSuccess()) {
                            startCountdown();
                        } else {
                            mUIStateData.errorMessage.set(resource.getMessage());
                        }
                    });
        }

    }

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 handleCreate
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new LoginBundleInvoker(new Object[]{this, bundle, Factory.makeJP(createJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow passes on whatever the advice threw, checked or not, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Order matters here. The super call comes first. inject must run before updateOneKeyView,
     * because showOneKey and targetUrl are null until the intent extras are injected.
     */
    public static final void handleCreate(LoginActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // 自动注入属性
        MallRouter.getInstance().inject(activity);
        activity.mBinding.setRightsVisible(true);
        activity.setupRightsText();
        activity.showLoginTerms();
        activity.updateOneKeyView();
    }

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 handleNewIntent
     */
    @Override
    public void onNewIntent(Intent intent) {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new LoginIntentInvoker(new Object[]{this, intent, Factory.makeJP(newIntentJoinPoint, this, this, intent)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Clears consent each time the activity receives a new intent, so the login button stays
     * disabled until consent is given again. showOneKey and targetUrl are not re-read here and
     * keep the values injected at creation.
     */
    public static final void handleNewIntent(LoginActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.superOnNewIntent(intent);
        activity.mPrivacyChecked = false;
        activity.mBinding.setLoginButtonEnabled(activity.mPrivacyChecked);
    }

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 handleResume
     */
    @Override
    public void onResume() {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new LoginResumeInvoker(new Object[]{this, Factory.makeJP(resumeJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs on every resume, so the login page is tracked each time the screen comes back to the
     * foreground, after the superclass resume.
     */
    public static final void handleResume(LoginActivity activity, JoinPoint joinPoint) {
        activity.superOnResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_LOGIN, activity);
    }


    /**
     * TextUtils.equals accepts null, so a missing extra hides the view; "0", "true" or "1 " hide
     * it too.
     */
    public final void updateOneKeyView() {
        if (TextUtils.equals(showOneKey, "1")) {
            mBinding.oneKeyView.setVisibility(View.VISIBLE);
        } else {
            mBinding.oneKeyView.setVisibility(View.GONE);
        }
    }

    /**
     * While the stored flag reads false, the terms dialog opens on each creation, and accepting it
     * sets consent and enables the login button.
     */
    public final void showLoginTerms() {
        boolean shown = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_LOGIN_TERMS);
        if (!shown) {
            new TermsDialog(this, () -> {
                mPrivacyChecked = true;
                mBinding.setLoginButtonEnabled(mPrivacyChecked);
            }).show();
        }
    }

    /**
     * 设置协议文字显示
     */
    public final void setupRightsText() {
        // The string resource is parsed as HTML so that its colored ranges become
        // ForegroundColorSpans, and only those ranges are made clickable.
        Spanned spanned = Html.fromHtml(getString(R.string.login_rights));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanned);
        ForegroundColorSpan[] colorSpans = spannableStringBuilder.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        // The loop index becomes the span index. With two colored ranges, the first one returned
        // gets 0 and opens the user agreement, and the second gets 1 and opens the privacy policy.
        for (int i = 0; i < colorSpans.length; i++) {
            addClickSpan(spannableStringBuilder, colorSpans[i], i);
        }
        // Without LinkMovementMethod the TextView would not pass touches on to the ClickableSpans.
        mBinding.rightsText.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.rightsText.setText(spannableStringBuilder);
    }

    /**
     * 设置clickable
     */
    public final void addClickSpan(SpannableStringBuilder spannableStringBuilder, ForegroundColorSpan foregroundColorSpan, int index) {
        // Copies the color span's start, end and flags so the click target covers exactly the same
        // text. The color span is kept, so the text keeps its color.
        int start = spannableStringBuilder.getSpanStart(foregroundColorSpan);
        int end = spannableStringBuilder.getSpanEnd(foregroundColorSpan);
        int flag = spannableStringBuilder.getSpanFlags(foregroundColorSpan);
        spannableStringBuilder.setSpan(new RightsClickSpan(this, index), start, end, flag);
    }

    /**
     * 导航到目标页面
     */
    public final void navigateToTarget() {
        if (!TextUtils.isEmpty(targetUrl)) {
            String realUrl = null;
            try {
                // For example, "%2Fuser%2Fsettings" decodes to "/user/settings" before it is
                // handed to the router.
                realUrl = URLDecoder.decode(targetUrl, "utf-8");
            } catch (UnsupportedEncodingException e) {
                // On this error realUrl stays null, so the check below skips navigation after the
                // report.
                SentryReporter.getInstance().captureException("user", e);
            }
            if (!TextUtils.isEmpty(realUrl)) {
                MallRouter.getInstance().openPath(context, realUrl);
            }
        }
    }

    /**
     * Click handler for one range of the rights text. It holds the activity weakly so that the
     * TextView's spans do not keep a finished activity in memory.
     */
    static class RightsClickSpan extends ClickableSpan {

        public WeakReference<Activity> mActivityWeakReference;
        public int mSpanIndex;

        public RightsClickSpan(Activity activity, int spanIndex) {
            mActivityWeakReference = new WeakReference<>(activity);
            this.mSpanIndex = spanIndex;
        }

        @Override
        public void onClick(@NonNull View view) {
            // A click that ViewTracker reports as tracked is dropped, and a cleared reference also
            // ends the click quietly.
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            if (mActivityWeakReference == null) {
                return;
            }
            Activity activity = mActivityWeakReference.get();
            if (activity == null) {
                return;
            }
            // Index 0 opens the user agreement, and every other index opens the privacy policy.
            String url = mSpanIndex == 0 ? EnvConfig.getUserAgreementShortUrl() : EnvConfig.getPrivacyPolicyShortUrl();
            PushRouter.open(activity, url);
        }

        /**
         * Not calling super skips ClickableSpan's default link color and underline, so the text
         * keeps the ForegroundColorSpan color. Underline and shadow are then removed explicitly.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }

    /**
     * Static descriptions of the advised onCreate, onNewIntent and onResume executions. They are
     * null until the static initializer runs initJoinPoints, and Factory.makeJP reads them on each
     * lifecycle call.
     */
    public static JoinPoint.StaticPart createJoinPoint = null;
    public static JoinPoint.StaticPart newIntentJoinPoint = null;
    public static JoinPoint.StaticPart resumeJoinPoint = null;

    public static void initJoinPoints() {
        Factory joinPointFactory = new Factory("LoginActivity.java", LoginActivity.class);
        newIntentJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onNewIntent", "com.cylavik.mall.user.activity.LoginActivity", "android.content.Intent", "intent", "", "void"), 58);
        createJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.LoginActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 65);
        resumeJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onResume", "com.cylavik.mall.user.activity.LoginActivity", "", "", "", "void"), 75);
    }

    static {
        initJoinPoints();
    }

    /**
     * Throws the given throwable unchanged: the unchecked cast to T is erased, so checked
     * exceptions pass through without being declared. The RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static handleX methods cannot call super themselves, so these private wrappers reach the
     * superclass lifecycle implementations for them.
     */
    private void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superOnResume() {
        super.onResume();
    }
}

/*
 * Shows a full-screen dialog with a fixed HTML notice that contains two links, and reports the
 * user's choice through ActionCallback. onCreate inflates the layout binding, sends its clicks to
 * onClick, and sets the text from buildPrivacyText. buildPrivacyText replaces each URLSpan with a
 * PrivacyUrlSpan, which starts an ACTION_VIEW intent from the activity. show and dismiss act only
 * while the activity exists, is not destroyed or finishing, and the dialog is in the matching
 * showing state.
 */
package app.login.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.R;

import app.car.databinding.SplashPrivacyDialogBinding;
import app.monitor.SentryReporter;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

public class PrivacyDialog extends Dialog
    implements View.OnClickListener {

    /**
     * Used to inflate the layout, for the lifecycle checks in show and dismiss, and by
     * PrivacyUrlSpan to start the view intent.
     */
    public final Activity        activity;
    public SplashPrivacyDialogBinding binding;

    /**
     * May be null; the buttons then only dismiss.
     */
    public ActionCallback callback;

    public PrivacyDialog(Activity activity, ActionCallback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Static accessor through which PrivacyUrlSpan reaches the activity.
     */
    public static Activity getActivity(PrivacyDialog dialog) {
        return dialog.activity;
    }

    /**
     * The range and flags are read before removeSpan, because the span's position is lost once it
     * is removed. Any exception is reported to Sentry instead of breaking the text build.
     */
    public final void linkifySpan(SpannableStringBuilder htmlText, URLSpan span) {
        try {
            int start = htmlText.getSpanStart(span);
            int end = htmlText.getSpanEnd(span);
            int flag = htmlText.getSpanFlags(span);
            PrivacyUrlSpan openUrlSpan = new PrivacyUrlSpan(this, span);
            // replace the URLSpan with a clickable span over the same range
            htmlText.removeSpan(span);
            htmlText.setSpan(openUrlSpan, start, end, flag);
        } catch (Exception ex) {
            SentryReporter.getInstance().captureException("user", ex);
        }
    }

    /**
     * Uses the same guards as show: when the activity is finishing or destroyed, or the dialog is
     * already hidden, the call does nothing.
     */
    @Override
    public void dismiss() {
        if (activity == null) {
            return;
        }
        // isDestroyed needs API 17, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        // Only btn_confirm and btn_exit reach the callback; any other view sent here just
        // dismisses.
        if (R.id.btn_confirm == v.getId()) {
            if (callback != null) {
                callback.onConfirm();
            }
        } else if (R.id.btn_exit == v.getId()) {
            if (callback != null) {
                callback.onCancel();
            }
        }
        // Runs after the callback for every click that passes the tracker check.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        binding = SplashPrivacyDialogBinding.inflate(LayoutInflater.from(activity));
        // Hands this dialog to the binding as its click handler, which is how button taps reach
        // onClick.
        binding.setOnClickListener(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT);

        setContentView(binding.getRoot(), layoutParams);
        CharSequence privacyText = buildPrivacyText();
        binding.mContentText.setText(privacyText);
        // Without LinkMovementMethod, taps on the PrivacyUrlSpans would not reach their onClick.
        binding.mContentText.setMovementMethod(LinkMovementMethod.getInstance());
        // Overrides the earlier setCanceledOnTouchOutside(true) in effect: a non-cancelable dialog
        // ignores back presses and outside touches, so the user has to leave through the buttons.
        setCancelable(false);

        Window window = getWindow();
        window.setWindowAnimations(R.style.myWindowAnimation);
        window.setGravity(Gravity.CENTER);
        // Dims the activity behind the dialog by 40 percent.
        window.setDimAmount(0.4f);
        // The transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        WindowManager.LayoutParams params = window.getAttributes();
        // The window takes the full screen size from ScreenUtils, so the MATCH_PARENT root fills
        // the screen.
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();

        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void show() {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        super.show();
    }

    /**
     * Html.fromHtml gives one URLSpan per anchor, here two. Both are replaced so taps go through
     * PrivacyUrlSpan instead of URLSpan's own handling.
     */
    public final CharSequence buildPrivacyText() {
        Spanned spanned = Html.fromHtml(
            "<span style='font-family: PingFangSC-Regular;font-size: 14px;color: #303741;line-height: 22px;'>尊敬的用户，您好：<br/>" +
                "为了加强对您个人信息的保护，根据最新法律法规要求，我们将严格按照政策内容使用和保护您的个人信息，为您提供更好的服务；请您仔细阅读并确认 <a href='https://portal.example/privacypolicy?extra_title=隐私政策' target='_self' style='text-decoration: none;font-family: PingFangSC-Medium;color: #22AC38;'>《示例汽服隐私政策》</a> " +
                "和 <a href='https://portal.example/protocol?extra_title=用户协议' target='_self' style='text-decoration: none;font-family: PingFangSC-Medium;color: #22AC38;'>《示例汽服用户协议》</a></span>");
        SpannableStringBuilder ssb = new SpannableStringBuilder(spanned);
        URLSpan[] urlSpans = ssb.getSpans(0, spanned.length(), URLSpan.class);
        for (URLSpan span : urlSpans) {
            linkifySpan(ssb, span);
        }
        return ssb;
    }

    /**
     * onConfirm runs for btn_confirm and onCancel for btn_exit, each before the dialog dismisses.
     */
    public interface ActionCallback  {
        void onConfirm();
        void onCancel();
    }
}

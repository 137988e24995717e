/*
 * Shows a full-screen dialog with a fixed HTML notice about the user agreement and privacy policy,
 * and records in preferences that it was shown. onCreate inflates the binding, sends its clicks to
 * onClick, and sets the text from buildTermsText. buildTermsText replaces each URLSpan with a
 * TermsUrlSpan that opens the link through PushRouter. Confirm commits one track and calls the
 * callback, close commits another track, and both then dismiss.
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
import com.cylavik.mall.basetech.utils.PreferenceUtil;

import app.car.databinding.LoginTermsDialogBinding;
import app.monitor.SentryReporter;
import app.track.ActivityClickTrackC;
import app.track.ActivityClickTrackD;
import app.track.TrackHelper;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

public class TermsDialog extends Dialog
    implements View.OnClickListener {

    /**
     * Used to inflate the layout, for the lifecycle checks, and as the context of each click
     * track.
     */
    public final Activity        activity;
    public LoginTermsDialogBinding binding;

    /**
     * May be null; confirm then only tracks and dismisses.
     */
    public ConfirmCallback callback;

    public TermsDialog(Activity activity, ConfirmCallback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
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
            TermsUrlSpan openUrlSpan = new TermsUrlSpan(this, span);
            // replace the URLSpan with a clickable span over the same range
            htmlText.removeSpan(span);
            htmlText.setSpan(openUrlSpan, start, end, flag);
        } catch (Exception ex) {
            SentryReporter.getInstance().captureException("user", ex);
        }
    }

    /**
     * Does nothing once the activity is finishing or destroyed, or when the dialog is already
     * hidden.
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
        // The track is committed before the callback, so it is recorded even when no callback is
        // set.
        if (R.id.btn_confirm == v.getId()) {
            TrackHelper.commitTrack(new ActivityClickTrackD(activity));
            if (callback != null) {
                callback.onConfirm();
            }
        } else if (R.id.img_close == v.getId()) {
            TrackHelper.commitTrack(new ActivityClickTrackC(activity));
        }
        // Runs for every click that passes the tracker check, including views other than the two
        // buttons.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike PrivacyDialog, this dialog stays cancelable. An outside tap or back press closes
        // it with no track and no callback.
        setCanceledOnTouchOutside(true);
        binding = LoginTermsDialogBinding.inflate(LayoutInflater.from(activity));
        // Hands this dialog to the binding as its click handler, which is how taps on confirm and
        // close reach onClick.
        binding.setOnClickListener(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT);

        setContentView(binding.getRoot(), layoutParams);
        CharSequence privacyText = buildTermsText();
        binding.mTermsText.setText(privacyText);
        // Without LinkMovementMethod, taps on the TermsUrlSpans would not reach their onClick.
        binding.mTermsText.setMovementMethod(LinkMovementMethod.getInstance());

        Window window = getWindow();
        window.setWindowAnimations(R.style.myWindowAnimation);
        window.setGravity(Gravity.CENTER);
        window.setDimAmount(0.4f);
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
        // The shown flag below is written only after every guard passes, so a skipped show leaves
        // it unchanged.
        if (isShowing()) {
            return;
        }

        //标记登录条款弹窗已展示
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_LOGIN_TERMS,true);

        super.show();
    }

    /**
     * The markup has two anchors, the user agreement first and then the privacy policy. Each
     * anchor becomes a URLSpan, which linkifySpan replaces with a TermsUrlSpan.
     */
    public final CharSequence buildTermsText() {
        Spanned spanned = Html.fromHtml(
            "<span style='font-family: PingFangSC-Regular;font-size: 14px;color: #5F6670;line-height: 22px;'>尊敬的示例汽服用户：<br/>" +
                "为了更好的保证您的用户权益和个人信息安全，优化您的用户体验，我们在此提示您关注我们的<a href='https://portal.example/protocol?extra_title=用户协议' target='_self' style='text-decoration: none;font-family: PingFangSC-Medium;color: #00191D;'>《示例汽服用户协议》</a>" +
                "（“用户协议”）和<a href='https://portal.example/privacypolicy?extra_title=隐私政策' target='_self' style='text-decoration: none;font-family: PingFangSC-Medium;color: #00191D;'>《示例汽服隐私政策》</a>" +
                "（“隐私政策”），请您仔细阅读并充分理解相关条款。<br/>如您点击同意项，我们将视同您已阅读并同意我们的用户使用协议和隐私政策。</span>");
        SpannableStringBuilder ssb = new SpannableStringBuilder(spanned);
        URLSpan[] urlSpans = ssb.getSpans(0, spanned.length(), URLSpan.class);
        for (URLSpan span : urlSpans) {
            linkifySpan(ssb, span);
        }
        return ssb;
    }

    /**
     * Called only for btn_confirm, after its track is committed.
     */
    public interface ConfirmCallback  {
        void onConfirm();
    }
}

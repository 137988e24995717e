/*
 * Builds a non-cancelable alert dialog whose message is an HTML string resource with clickable
 * links, and shows it only while the host activity is alive. The constructor creates the dialog
 * and fills its message view through buildRightsText, which lays a RightsLinkSpan over every
 * foreground-colored range and numbers each span by its position. Link 0 opens the user agreement
 * and any other link opens the privacy policy. Confirm reaches the caller only after setCallback
 * has stored a callback; cancel only commits a click track.
 */
package app.login.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

import app.config.EnvConfig;
import app.dialog.AlertDialogFactory.AlertDialogBuilder;
import app.route.PushRouter;
import app.track.ActivityClickTrackA;
import app.track.ActivityClickTrackB;
import app.track.TrackHelper;
import app.tracker.ViewTracker;

import java.lang.ref.WeakReference;

/**
 * 登录同意弹窗
 */
public class LoginRightsDialog {
    /**
     * Created in the constructor, so show() can use it without a null check.
     */
    public Dialog        dialog;

    /**
     * While this is null, tapping confirm does nothing: no track is committed and nothing is
     * called.
     */
    public ConfirmCallback callback;

    public Activity activity;

    public LoginRightsDialog(Activity activity) {
        this.activity = activity;
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        builder.setStyle(2);
        builder.setCancelable(false);

        builder.setPositiveButton("确定", view -> {
            // The track is committed only when a callback exists, so confirm taps made before
            // setCallback leave no record.
            if (callback != null) {
                TrackHelper.commitTrack(new ActivityClickTrackB(activity));
                callback.onConfirm();
            }
        });
        builder.setNegativeButton("取消",view -> TrackHelper.commitTrack(new ActivityClickTrackA(activity)));
        dialog = builder.create();

        // If the window is null, the message keeps the builder's text and no links are added.
        if (dialog.getWindow() != null) {
            TextView tv = (TextView) dialog.getWindow().findViewById(R.id.message);
            // LinkMovementMethod sends taps on the text to the ClickableSpans; without it the
            // links would not respond.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(buildRightsText());
            // A transparent highlight stops a tapped link from flashing a selection background.
            tv.setHighlightColor(activity.getResources().getColor(android.R.color.transparent));
        }
    }

    public void show() {
        if (activity == null) {
            return;
        }
        // isDestroyed only exists from API 17. On older devices only the isFinishing check guards
        // the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
            && activity.isDestroyed()) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // Prevents a second show from stacking the dialog.
        if (dialog.isShowing()){
            return;
        }
        dialog.show();
    }

    /**
     * Colored ranges in the resource mark the link text, and each span's position in the getSpans
     * result becomes its link index. For example, two colored ranges get indices 0 and 1, which
     * open the agreement and the policy.
     */
    public final SpannableStringBuilder buildRightsText() {
        Spanned spanned = Html.fromHtml(activity.getString(R.string.login_dialog_rights));
        SpannableStringBuilder spanner = new SpannableStringBuilder(spanned);
        ForegroundColorSpan[] colorSpans = spanner.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        for (int i = 0; i < colorSpans.length; i++) {
            setClickSpan(spanner, colorSpans[i], i);
        }
        return spanner;
    }

    /**
     * The color span is left in place and the clickable span is added over the same range with the
     * same flags, so the text keeps its color.
     */
    public void setClickSpan(SpannableStringBuilder spanner, ForegroundColorSpan colorSpan, int index) {
        int start = spanner.getSpanStart(colorSpan);
        int end = spanner.getSpanEnd(colorSpan);
        int flag = spanner.getSpanFlags(colorSpan);
        RightsLinkSpan span = new RightsLinkSpan(activity, index);
        spanner.setSpan(span, start, end, flag);
    }

    public LoginRightsDialog setCallback(ConfirmCallback callback) {
        this.callback = callback;
        return this;
    }

    public interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * Holds the activity through a WeakReference, so the span in the TextView does not keep the
     * activity strongly reachable.
     */
    static class RightsLinkSpan extends ClickableSpan {
        public WeakReference<Activity> activityRef;
        public int                     index;

        public RightsLinkSpan(Activity activity, int index) {
            this.activityRef = new WeakReference<>(activity);
            this.index = index;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (ViewTracker.isClickTracked(widget)) {
                return;
            }
            if (activityRef == null) {
                return;
            }
            // The activity may already have been collected; in that case the tap opens nothing.
            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Any index other than 0 opens the privacy policy, so a third colored range would open
            // it too.
            PushRouter.open(activity, index == 0? EnvConfig.getUserAgreementShortUrl() : EnvConfig.getPrivacyPolicyShortUrl());
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call super, so the default link color is never applied and the
            // ForegroundColorSpan color shows. The underline and shadow are also removed.
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }
}

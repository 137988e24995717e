/*
 * Builds a confirmation dialog with no title bar and a transparent window, whose OK and cancel
 * buttons report to a caller's callback and then dismiss the dialog. The constructor goes through
 * init, which must call initWindow first, because the title, message and listener setters read the
 * views that bindViews finds in the inflated layout. The click listeners read the callback back
 * through getCallback.
 */
package app.common.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.crm.biz.pay.R;

public class ConfirmDialog2 extends Dialog {

    public TextView titleView;
    public TextView contentMsgView;
    public LinearLayout cancelButton;
    public LinearLayout okButton;
    public View contentView;
    public LayoutInflater inflater;
    public LinearLayout containerLayout;
    public DialogCallback callback;

    public Activity activity;

    /**
     * Passes no extra content view. When showCancel is false, the dialog keeps only the OK button.
     */
    public ConfirmDialog2(Activity activity, String title, String message, DialogCallback callback, boolean showCancel) {
        super(activity, R.style.pay_common_dialog_style);
        init(activity, title, message, callback, null, showCancel);
    }

    public void setOkText(String okText) {
        TextView textView = (TextView) okButton.findViewById(R.id.ok_button_text);
        if (textView != null) {
            textView.setText(okText);
        }
    }

    @SuppressLint("InflateParams")
    public final void initWindow(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        Window window = getWindow();
        // Window features must be requested before setContentView or Android throws, which is why
        // the layout is installed last.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        contentView = inflater.inflate(R.layout.pay_dialog_confirm_layout, null);
        bindViews();
        setContentView(contentView);
    }

    public final void init(Activity activity, String title, String message, DialogCallback callback,
                      View contentView, boolean showCancel) {
        initWindow(activity);
        setTitleText(title);
        setMessage(message);
        setOnClickListener(callback);
        // A supplied view is appended to containerLayout at full width and keeps its own wrapped
        // height.
        if(contentView != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            containerLayout.addView(contentView, params);
        }
        // With no cancel button, the OK label becomes a fixed acknowledgement text.
        if (!showCancel) {
            cancelButton.setVisibility(View.GONE);
            setOkText("知道了");
        }
    }

    public final void bindViews() {
        titleView = (TextView) contentView.findViewById(R.id.confirm_title);
        contentMsgView = (TextView) contentView.findViewById(R.id.dialog_content_msg);
        // On every layout pass, this listener checks the message's line count and pins its height
        // once it passes six lines.
        contentMsgView.getViewTreeObserver().addOnGlobalLayoutListener(new MaxLinesLayoutListener(this));
        cancelButton = (LinearLayout) contentView.findViewById(R.id.cancel_button);
        okButton = (LinearLayout) contentView.findViewById(R.id.ok_button);
        containerLayout = (LinearLayout) contentView.findViewById(R.id.layout_dialog_container);
    }

    public void setMessage(String message) {
        if (contentMsgView != null) {
            // An empty or null message hides the view, and a later non-empty message shows it
            // again.
            if (TextUtils.isEmpty(message)) {
                contentMsgView.setVisibility(View.GONE);
            } else {
                if (contentMsgView.getVisibility() == View.GONE) {
                    contentMsgView.setVisibility(View.VISIBLE);
                }
                contentMsgView.setText(message);
            }
        }
    }

    public final void setTitleText(String title) {
        if (titleView != null) {
            // An empty or null title hides the title view and paints the whole content view white.
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
                contentView.setBackgroundColor(activity.getResources().getColor(R.color.pay_white));
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }
        }
    }

    /**
     * Each listener keeps this dialog and reads callback only when clicked, so with a null
     * callback a click just dismisses.
     */
    private void setOnClickListener(DialogCallback callback) {
        this.callback = callback;

        if (cancelButton != null) {
            cancelButton.setOnClickListener(new CancelClickListener(this));
        }
        if (okButton != null) {
            okButton.setOnClickListener(new OkClickListener(this));
        }
    }

    @Override
    public void show() {
        // Does nothing when the owning activity is null, finishing or destroyed, since a dialog
        // cannot be shown on a dead activity's window.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
    }

    /**
     * Both methods receive the tapped button view and run before the dialog is dismissed.
     */
    public interface DialogCallback {

        void onOk(View view);

        void onCancel(View view);
    }

    public static TextView getContentMsgView(ConfirmDialog2 dialog) {
        return dialog.contentMsgView;
    }

    public static DialogCallback getCallback(ConfirmDialog2 dialog) {
        return dialog.callback;
    }
}

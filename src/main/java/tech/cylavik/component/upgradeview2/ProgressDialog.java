/*
 * Modal loading dialog with a frame-animated spinner and a message line. The static show overloads
 * chain down to the four-argument one, which puts the loading string in place of an empty message,
 * blocks dismissal by an outside touch and shows the dialog. show and dismiss are overridden so
 * they act only when the context is an Activity that is neither finishing nor destroyed.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * @ClassName 进度条-弹窗
 */

public final class ProgressDialog extends Dialog {
    public Context mContext;

    /**
     * Cancelable by default, with no cancel listener.
     */
    public static ProgressDialog show(Context context, CharSequence message) {
        return ProgressDialog.show(context, message, true);
    }

    public static ProgressDialog show(Context context, CharSequence message,
                                      boolean cancelable) {
        return ProgressDialog.show(context, message, cancelable, null);
    }

    public static ProgressDialog show(Context context, CharSequence message,
                                      boolean cancelable,
                                      DialogInterface.OnCancelListener cancelListener) {
        // The constructor already sets the content view, so the message view can be looked up
        // right after.
        ProgressDialog progressDialog = new ProgressDialog(context);
        if (TextUtils.isEmpty(message))
            message = context.getString(R.string.loading);
        TextView tx = (TextView) progressDialog.findViewById(R.id.tv_progress_message);
        tx.setText(message);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(cancelable);
        progressDialog.setOnCancelListener(cancelListener);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * A null dialog is ignored.
     */
    static public void dismiss(ProgressDialog progressDialog) {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Uses the progress_spinner style and keeps the context for the Activity checks in show and
     * dismiss.
     */
    public ProgressDialog(Context context) {
        super(context, R.style.progress_spinner);
        mContext = context;
        setContentView(R.layout.com_upgradeview2_progress_view);
    }

    /**
     * Starts the animation on every focus change, gained or lost. The spinner's background must be
     * an AnimationDrawable or the cast throws.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        ImageView imageView = (ImageView) findViewById(R.id.iv_progress_spinner);
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        // 帧动画开始播放
        animationDrawable.start();
    }

    /**
     * [Summary]
     * setMessage 提示内容
     */
    public void setMessage(CharSequence message) {
        // An empty or null message falls back to the loading string, as in show.
        if (TextUtils.isEmpty(message)) {
            message = mContext.getString(R.string.loading);
        }
        findViewById(R.id.tv_progress_message).setVisibility(View.VISIBLE);
        View view = findViewById(R.id.tv_progress_message);
        TextView txtMessage = (TextView) view;
        txtMessage.setText(message);
        txtMessage.invalidate();
    }

    @Override
    public void dismiss() {
        // A null or non-Activity context makes dismiss do nothing, as does a finishing or
        // destroyed Activity.
        if (mContext != null) {
            if (mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            } else {
                return;
            }
            if (this.isShowing()) {
                super.dismiss();
            }
        }
    }

    @Override
    public void show() {
        if (mContext != null) {
            if (mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            } else {
                return;
            }
            // The isShowing check keeps a repeated show from reaching Dialog.show again.
            if (!this.isShowing()) {
                super.show();
            }
        }
    }
}

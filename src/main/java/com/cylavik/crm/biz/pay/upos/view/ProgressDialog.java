/*
 * Shows a dialog with the progress_spinner style and the pay_progress_spinner layout, and runs the
 * spinner's frame animation. show and dismiss act only when the dialog was built with an Activity
 * that is neither finishing nor destroyed, so with any other Context both calls do nothing. A
 * repeated show or a dismiss on a hidden dialog is also skipped.
 */
package com.cylavik.crm.biz.pay.upos.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.cylavik.crm.biz.pay.R;

public class ProgressDialog extends Dialog {

    public Context context;

    public ProgressDialog(Context context) {
        super(context, R.style.progress_spinner);
        this.context = context;
        setContentView(R.layout.pay_progress_spinner);
    }

    /**
     * Runs on every focus change, both gained and lost, and calls start each time. The ImageView's
     * background must be an AnimationDrawable or the cast throws.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // 启动加载图标的帧动画
        ImageView imageView = (ImageView) findViewById(R.id.iv_progress_spinner);
        AnimationDrawable animationDrawable =
            (AnimationDrawable) imageView.getBackground();
        animationDrawable.start();
    }

    @Override
    public void show() {
        if(context == null || !(context instanceof Activity)){
            return;
        }
        Activity activity = (Activity) context;
        // The isShowing check turns a second show into a no-op, so callers may call show without
        // tracking state.
        if(activity.isFinishing() || activity.isDestroyed() || isShowing()){
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if(context == null || !(context instanceof Activity)){
            return;
        }
        Activity activity = (Activity) context;
        // This is the mirror of show: a hidden dialog, or one whose Activity is ending, is left as
        // it is rather than passed to super.dismiss.
        if(activity.isFinishing() || activity.isDestroyed() || !isShowing()){
            return;
        }
        super.dismiss();
    }
}

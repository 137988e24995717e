/*
 * Base activity for these screens. Before the platform onCreate runs, it makes the window full
 * screen with no title, and it keeps the activity itself as context. Subclasses show messages
 * through one reused Toast and one lazily created ProgressDialog, using showToast, showProgress or
 * showProgressDialog, and dismissProgress. onDestroy dismisses and releases both.
 */
package com.cylavik.android.mirodex.circle.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * 基类Activity，用于设置页面基本样式
 */
public class CircleBaseActivity extends AppCompatActivity {

    public Toast toast;
    public ProgressDialog progressDialog;
    public Context context;

    {
        // This instance initializer runs before any constructor body or lifecycle call, so context
        // is set before subclass code reads it.
        context = this;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Window features have to be requested before any content view is set; subclasses call
        // setContentView after super.onCreate, so this order is kept.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.requestWindowFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        toast = null;
        // The dialog is dismissed before its reference is dropped, so a dialog still on screen is
        // not left attached to the destroyed window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * 显示toast
     *
     * @param msg 需要显示的消息
     */
    public void showToast(final String msg) {
        // Null or empty messages are ignored. A single Toast is created once and updated with
        // setText, so a new message replaces the one on screen instead of queuing behind it.
        if (!TextUtils.isEmpty(msg)) {
            if (toast == null) {
                toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
            }
            toast.setText(msg);
            toast.show();
        }
    }

    /**
     * 显示进度条
     *
     * @param msg 需要显示的消息
     */
    public void showProgress(final String msg) {
        showProgressDialog(msg, true);
    }

    /**
     * 显示进度条
     *
     * @param msg        需要显示的消息
     * @param cancelable 是否可取消
     */
    public void showProgressDialog(final String msg, final boolean cancelable) {
        // Does nothing while the activity is finishing or when msg is empty. The dialog is built
        // once with touch-outside cancelling turned off, while cancelable is applied again on
        // every call; showProgress always passes true.
        if (!isFinishing() && !TextUtils.isEmpty(msg)) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setCancelable(cancelable);
            progressDialog.setMessage(msg);
            progressDialog.show();
        }
    }

    /**
     * 等待框消失
     */
    public void dismissProgress() {
        // Does nothing once the activity is finishing; onDestroy dismisses the dialog in that
        // case.
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
    }
}

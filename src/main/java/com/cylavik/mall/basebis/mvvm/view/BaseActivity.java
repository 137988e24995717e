/*
 * Base activity for the module's screens. On create and on each new intent it copies the tracking
 * values orderSource, paso, acId and recordId from the intent into the TrackParams singleton. On
 * each resume it wraps the screen's short class name in a StringEvent. It also offers a lazily
 * built loading dialog and one reused centered toast, which are created on first use and released
 * in onDestroy. The show and dismiss helpers leave the dialog alone once the activity is destroyed
 * or finishing.
 */
package com.cylavik.mall.basebis.mvvm.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import common.mvvm.view.dialog.LoadingDialog;

import app.view.task.ActivityLoadingDialog;
import app.track.StringEvent;
import app.track.TrackParams;

import t.b.a.e_2;

public abstract class BaseActivity extends XBaseActivity {

    /**
     * Frame with id android.R.id.content, which hosts the layout set by setContentView. It is
     * assigned in onCreate after super, so it is null before then.
     */
    public FrameLayout contentLayout;

    /**
     * Built on the first non-empty showToast and reused afterwards. toast and toastText are set
     * together and cleared together in onDestroy.
     */
    public Toast toast;
    public TextView toastText;

    /**
     * Built lazily by getLoadingDialog. dismissLoadingDialog and onDestroy read this field
     * directly, so they do nothing if no dialog was ever shown.
     */
    public LoadingDialog loadingDialog;

    /**
     * Final, so subclasses cannot change the order of steps. Query parameters of the URI stored
     * under the first extra key are applied first, then plain extras with the same names overwrite
     * them. For example, a URI with paso=a plus a paso extra of b leaves b in TrackParams. An
     * absent parameter leaves the earlier TrackParams value in place.
     */
    public final void handleIntentParams(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.hasExtra("NTeRQWvye18AkPd6G")) {
            Uri uri = Uri.parse(intent.getStringExtra("NTeRQWvye18AkPd6G"));
            // Each parameter is set only when present, and recordId is stored through setEnter.
            String orderSource = uri.getQueryParameter("orderSource");
            if (orderSource != null) {
                TrackParams.getInstance().setOrderSource(orderSource);
            }
            String paso = uri.getQueryParameter("paso");
            if (paso != null) {
                TrackParams.getInstance().setPaso(paso);
            }
            String acId = uri.getQueryParameter("acId");
            if (acId != null) {
                TrackParams.getInstance().setAcId(acId);
            }
            String recordId = uri.getQueryParameter("recordId");
            if (recordId != null) {
                TrackParams.getInstance().setEnter(recordId);
            }
        }

        // Plain extras run after the URI values, so they win when both are present.
        if (intent.hasExtra("orderSource")) {
            TrackParams.getInstance().setOrderSource(intent.getStringExtra("orderSource"));
        }
        if (intent.hasExtra("paso")) {
            TrackParams.getInstance().setPaso(intent.getStringExtra("paso"));
        }
        if (intent.hasExtra("acId")) {
            TrackParams.getInstance().setAcId(intent.getStringExtra("acId"));
        }
        if (intent.hasExtra("recordId")) {
            TrackParams.getInstance().setEnter(intent.getStringExtra("recordId"));
        }

    }

    /**
     * If a dialog is already up, its message is not replaced.
     */
    public void showDefaultLoading() {
        showLoadingDialog("加载中...");
    }

    public void dismissLoadingDialog() {
        // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                isDestroyed()) {
            // 已经destroy
            return;
        }
        if (isFinishing()) {
            // 接近kill
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoadingDialog(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                isDestroyed()) {
            // 已经destroy
            return;
        }
        if (isFinishing()) {
            // 接近kill
            return;
        }
        // The first call creates the dialog, and later calls return that same instance.
        LoadingDialog mLoadingDialog = getLoadingDialog();
        // 已经弹出了loading，就不需要再来一次
        if (mLoadingDialog.isShowing()) {
            return;
        }
        // Because of the early return above, calling showLoadingDialog("B") while "A" is displayed
        // keeps "A" on screen.
        mLoadingDialog.setMessage(text);
        mLoadingDialog.show();
    }

    public void showToast(String text) {
        // Null or empty text is ignored, and no toast is built for it.
        if (!TextUtils.isEmpty(text)) {
            // The custom view is inflated once with the inherited context. Later calls only
            // replace the text on the same Toast.
            if (toast == null) {
                final View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
                toastText = view.findViewById(R.id.tv_toast);
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(view);
            }
            toastText.setText(text);
            toast.show();
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super runs first so the window exists before the content frame is looked up and the
        // launching intent is read.
        super.onCreate(savedInstanceState);
        contentLayout = findViewById(android.R.id.content);
        handleIntentParams(getIntent());
    }

    @CallSuper
    @Override
    public void onNewIntent(@Nullable Intent intent) {
        // Runs when an existing instance receives an intent, so tracking values from it replace
        // earlier ones.
        super.onNewIntent(intent);
        handleIntentParams(intent);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Cleanup happens before super.onDestroy. The toast is cancelled and its references are
        // dropped, and a showing dialog is dismissed so it does not stay on a destroyed window.
        if (toast != null) {
            toast.cancel();
            toastText = null;
            toast = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * createLoadingDialog is called only while the field is null, so it runs once per activity
     * instance.
     */
    public final LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
        return loadingDialog;
    }

    /**
     * Override this to supply a different dialog. The default uses the module's loading_dialog
     * style.
     */
    public LoadingDialog createLoadingDialog() {
        return new ActivityLoadingDialog(this, this, R.style.loading_dialog);
    }

    @CallSuper
    @Override
    public void onResume() {
        // Runs on every resume, so the event fires each time the page comes to the front.
        // getShortClassName drops the package prefix, giving a form like .mvvm.view.SomeActivity.
        super.onResume();
        // 发送当前页面类名事件
        e_2.a().a(new StringEvent(getComponentName().getShortClassName()));
    }

    public final FrameLayout getContentLayout() {
        return contentLayout;
    }
}

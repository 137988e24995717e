/*
 * Base activity for MVVM screens. Before super.onCreate it sets up a transparent status bar and
 * drops saved fragment state, and it never saves instance state, so pages rebuild from scratch. It
 * turns permission results into onPermissionGranted or onPermissionDenied callbacks. It also hands
 * out ViewModels scoped to the activity.
 */
package com.cylavik.mall.basetech.mvvm.view;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;

import com.cylavik.mall.basetech.mvvm.viewmodel.XBaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

import app.util2.PermissionHelper;

public abstract class XBaseActivity extends AppCompatActivity {

    /**
     * TAG takes the simple name of the concrete subclass, not XBaseActivity.
     */
    public final String TAG = getClass().getSimpleName();
    public Context context = this;

    static {
        // Runs once when the class loads and enables vector drawables from resources for the whole
        // process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    //是否开启输入键盘
    public boolean keyboardEnabled = false;

    public ImmersionBar immersionBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        immersionBar = ImmersionBar.with(this);
        // keyboardEnabled is read here, so a subclass must set it before onCreate, for example in
        // a field initializer, for it to take effect.
        immersionBar.transparentStatusBar().statusBarDarkFont(true, 0.2f).keyboardEnable(keyboardEnabled).init();
        // Both key spellings are removed before super.onCreate, so the support FragmentManager
        // finds no fragment state to restore.
        if (savedInstanceState != null) {
            // 不恢复 support 库保存的 Fragment 状态
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("Android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are left to the superclass call above.
        if (requestCode == PermissionHelper.PERMISSION_REQUEST_CODE) {
            int successNum = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    onPermissionDenied(permissions[i]);
                    // Stops at the first denial. For permissions [A, B] with results [GRANTED,
                    // DENIED], successNum ends at 1, onPermissionDenied(B) runs and the granted
                    // callback does not.
                    break;
                } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    successNum++;
                }
            }
            // An empty permissions array gives 0 == 0, so onPermissionGranted is called.
            if (successNum == permissions.length) {
                onPermissionGranted();
            }
        }
    }

    /**
     * Saving nothing here pairs with the fragment-state removal in onCreate.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 不调用 super，不保存页面状态
    }

    /**
     * Empty by default; it runs only when every permission in the result was granted.
     */
    public void onPermissionGranted() {
    }

    public void onPermissionDenied(String permission) {
    }

    /**
     * Returns true for an empty argument list.
     */
    public boolean checkPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取xxViewModel
     */
    @NonNull
    @MainThread
    public <T extends XBaseViewModel> T getViewModel(@NonNull Class<T> clazz) {
        // The same class returns the same instance for the life of this activity.
        final T t = ViewModelProviders.of(this).get(clazz);
        return t;
    }

    /**
     * 获取xxViewModel
     */
    @NonNull
    @MainThread
    public <T extends XBaseViewModel> T getViewModel(@NonNull Class<T> clazz, ViewModelProvider.Factory factory) {
        final T t = ViewModelProviders.of(this, factory).get(clazz);
        return t;
    }
}

/*
 * Turns ViewPager visibility hints into two hooks for subclasses, onLazyLoad and
 * onVisibilityChanged. onLazyLoad runs once between resets, the first time the fragment has a view
 * and is visible. onVisibilityChanged runs whenever the visible flag flips. The hint can arrive
 * before or after onViewCreated, so both methods check rootView and pendingLazyLoad. resetState
 * runs in onCreate and onDestroy to restore the starting flags.
 */
package com.cylavik.mall.product.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.basebis.mvvm.view.BaseFragment;

public abstract class BaseViewPagerFragment extends BaseFragment {

    public View rootView;
    public boolean userVisible;
    public boolean pendingLazyLoad;
    public boolean reuseRootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
    }

    public final void resetState() {
        pendingLazyLoad = true;
        userVisible = false;
        rootView = null;
        reuseRootView = true;
    }

    @Override
    public void onDestroy() {
        resetState();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Only the first view is recorded. A later onViewCreated while rootView is set fires no
        // hooks.
        if (rootView == null) {
            rootView = view;
            if (getUserVisibleHint()) {
                if (pendingLazyLoad) {
                    pendingLazyLoad = false;
                    onLazyLoad();
                }
                userVisible = true;
                onVisibilityChanged(true);
            }
        }
        // 如果reuse属性为true, 就一直用第一次的rootView
        super.onViewCreated(reuseRootView ? rootView : view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that come before a view exists are ignored here; onViewCreated catches up by
        // reading getUserVisibleHint.
        if (rootView == null) {
            return;
        }
        if (pendingLazyLoad && isVisibleToUser) {
            pendingLazyLoad = false;
            onLazyLoad();
        }
        // Compared with the last reported state, so a repeated hint with the same value does not
        // fire the hook again.
        if (userVisible != isVisibleToUser) {
            userVisible = isVisibleToUser;
            onVisibilityChanged(userVisible);
        }
    }

    public void onLazyLoad() {

    }

    public void onVisibilityChanged(boolean visible) {

    }
}

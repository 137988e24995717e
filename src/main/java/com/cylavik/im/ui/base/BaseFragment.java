/*
 * Base fragment that stores its host activity as both activity and context on attach, and builds
 * its root view from getLayoutResource, which may return a View or an Integer layout id.
 */
package com.cylavik.im.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment implements IBaseView {

    public View mRootView;
    public Activity mActivity;
    public Context mContext;

    @Override
    public void onAttach(Activity activity) {
        // Set before the superclass call; both fields refer to the same activity.
        mActivity = activity;
        mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = getContentView(inflater);
        return mRootView;
    }

    private View getContentView(LayoutInflater inflater) {
        Object layout = getLayoutResource();
        if (layout instanceof View) {
            return (View) layout;
        } else if (layout instanceof Integer) {
            // Inflated with no parent; the framework attaches the view returned from onCreateView
            // to the container.
            return inflater.inflate((int)layout, null);
        } else {
            // Any other type, including null, fails during onCreateView.
            throw new IllegalArgumentException("Layout resource type is illegal!");
        }
    }

    public abstract Object getLayoutResource();

    public abstract void renderViewTree();

    @Override
    public void finishLoading() {

    }

    @Override
    public void retryLoading() {

    }

    @Override
    public void showLoading(boolean isFullScreen, boolean showLoading) {

    }

    @Override
    public void showError(String errorText, boolean isFullScreen) {

    }
}

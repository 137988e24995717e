package com.cylavik.im.custom.base;

import com.cylavik.im.ui.base.IBasePresenter;
import com.cylavik.im.ui.base.IBaseView;

/**
 * Base presenter: holds the attached view in mView, null before attachView and after detachView.
 */
public class SuperiorPresenter<V extends IBaseView> implements IBasePresenter<V> {

    public V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public boolean isAttached() {
        return mView != null;
    }
}

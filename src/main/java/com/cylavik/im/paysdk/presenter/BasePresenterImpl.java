/*
 * Base for presenters that reach their view only through a weak reference, so a presenter does not
 * keep its screen alive. The constructor registers the presenter with the view, and detachView
 * drops the reference so that isViewActive reports false afterwards.
 */
package com.cylavik.im.paysdk.presenter;

import com.cylavik.im.paysdk.constract.BaseView;

import java.lang.ref.WeakReference;

public abstract class BasePresenterImpl<V extends BaseView> implements BasePresenter {

    public WeakReference<V> mView;

    public BasePresenterImpl(V view) {
        mView = new WeakReference<>(view);
        // The view passed in must be non-null, otherwise get() returns null and this call throws.
        mView.get().setPresenter(this);
    }

    public void detachView() {
        if (mView != null) {
            mView.clear();
            mView = null;
        }
    }

    /**
     * False once detached, once the view has been collected, or while the view itself reports
     * inactive.
     */
    public boolean isViewActive() {
        return (mView != null && mView.get() != null && mView.get().isActive());
    }
}

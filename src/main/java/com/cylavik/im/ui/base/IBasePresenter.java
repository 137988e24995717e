/*
 * Presenter contract for attaching and detaching an IBaseView and reporting whether one is
 * attached.
 */
package com.cylavik.im.ui.base;

public interface IBasePresenter<V extends IBaseView> {
    void attachView(V view);

    void detachView();

    boolean isAttached();
}

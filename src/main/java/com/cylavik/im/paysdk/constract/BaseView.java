package com.cylavik.im.paysdk.constract;

/**
 * View side of the pay screens' contracts; BasePresenterImpl hands itself over through
 * setPresenter and asks isActive before touching a view that may have closed.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    boolean isActive();
}

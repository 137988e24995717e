/*
 * Empty marker type that BasePresenterImpl, and through it each presenter here, implements.
 */
package com.cylavik.im.paysdk.presenter;

public interface BasePresenter {
}

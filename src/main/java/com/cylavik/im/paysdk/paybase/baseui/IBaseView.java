/*
 * Loading and error display hooks that a screen implements; BaseUIActivity leaves them all empty.
 */
package com.cylavik.im.paysdk.paybase.baseui;

public interface IBaseView {

    void showLoading(boolean show, boolean tapToCancel);

    void showError(String error, boolean showRetry);

    void finishLoading();

    void retryLoading();
}

/*
 * Loading, retry and error display callbacks that BaseActivity and BaseFragment implement.
 */
package com.cylavik.im.ui.base;

public interface IBaseView {
    void finishLoading();                   //隐藏缓冲提示界面
    void retryLoading();                    //重试加载
    void showLoading(boolean isFullScreen, boolean showLoading);   // 显示缓冲提示界面
    void showError(String errorText, boolean isFullScreen);     // 显示错误提示界面
}

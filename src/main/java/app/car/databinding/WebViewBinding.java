/*
 * Declares the binding for a web page screen. It holds a title bar with a right-side icon and
 * text, a progress bar, a shadow, the ComWebView and an included error layout with its own
 * EmptyStateBinding. All eight are final and assigned once in the constructor, and the included
 * binding is registered with this one as its container.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

import tech.cylavik.component.webviewbridge.ComWebView;

public abstract class WebViewBinding extends ViewDataBinding {


    // errorlayout databinding
    @NonNull
    public final EmptyStateBinding errorLayout;
    // 加载进度
    @NonNull
    public final ProgressBar progress;
    // 右侧图标文字容器
    @NonNull
    public final LinearLayout rightContainer;
    // 阴影
    @NonNull
    public final View shadow;
    // 标题栏
    @NonNull
    public final CommonTitleBar titleBar;
    // title右侧图标
    @NonNull
    public final ImageView titleRightImg;
    // title右侧文字
    @NonNull
    public final TextView titleRightTxt;
    // h5容器
    @NonNull
    public final ComWebView webview;

    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyStateBinding errorLayout
        , ProgressBar progress
        , LinearLayout rightContainer
        , View shadow
        , CommonTitleBar titleBar
        , ImageView titleRightImg
        , TextView titleRightTxt
        , ComWebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorLayout = errorLayout;
        // Registering the included binding as contained ties it to this parent, so the error
        // layout's pending bindings run through this binding rather than on their own.
        setContainedBinding(this.errorLayout);
        this.progress = progress;
        this.rightContainer = rightContainer;
        this.shadow = shadow;
        this.titleBar = titleBar;
        this.titleRightImg = titleRightImg;
        this.titleRightTxt = titleRightTxt;
        this.webview = webview;
    }
}

/*
 * Holds the four views of a title bar, back and close icons, a title text and their RelativeLayout
 * root, each in a final field set once.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class TitleBarBinding extends ViewDataBinding {

    // 后退按钮
    @NonNull
    public final ImageView ivBack;
    // 关闭按钮
    @NonNull
    public final ImageView ivClose;
    // 根布局
    @NonNull
    public final RelativeLayout rootLayout;
    // 标题
    @NonNull
    public final TextView tvTitle;

    /**
     * The root layout arrives as an ordinary argument, so a subclass can pass its root view
     * through and reuse this field instead of keeping its own.
     */
    public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivClose
        , RelativeLayout rootLayout
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }
}

/*
 * Keeps three title TextViews as final fields and provides static inflate helpers. The short
 * helper supplies the default binding component, and the deprecated long one inflates
 * home_layout_seckill_head_x3 through inflateInternal and casts the result to this type.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class SeckillHeadX3Binding extends ViewDataBinding {

    @NonNull
    public final TextView titleOne;

    @NonNull
    public final TextView titleTwo;

    @NonNull
    public final TextView titleThree;

    /**
     * Arguments map in order to titleOne, titleTwo and titleThree, which the subclass feeds from
     * slots 1, 2 and 3.
     */
    public SeckillHeadX3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleOne, TextView titleTwo, TextView titleThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
    }

    @NonNull
    public static SeckillHeadX3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillHeadX3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object _bindingComponent) {
        // A null root inflates the view detached whatever attachToRoot says, and the caller must
        // then add getRoot() to a parent itself.
        return (SeckillHeadX3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_seckill_head_x3
                , root, attachToRoot, _bindingComponent);
    }
}

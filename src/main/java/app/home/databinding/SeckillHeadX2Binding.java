/*
 * Holds two title TextViews and offers static inflate helpers. The three-argument helper fills in
 * the default binding component, and the deprecated four-argument one inflates
 * home_layout_seckill_head_x2 through inflateInternal and casts the result.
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
public abstract class SeckillHeadX2Binding extends ViewDataBinding {

    @NonNull
    public final TextView titleOne;

    @NonNull
    public final TextView titleTwo;

    /**
     * Views arrive in order: the subclass passes slot 1 as titleOne and slot 2 as titleTwo.
     */
    public SeckillHeadX2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleOne, TextView titleTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
    }

    @NonNull
    public static SeckillHeadX2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillHeadX2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to that parent,
        // following the usual LayoutInflater rule.
        return (SeckillHeadX2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_seckill_head_x2
                , root, attachToRoot, _bindingComponent);
    }
}

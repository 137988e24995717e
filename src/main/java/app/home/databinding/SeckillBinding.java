/*
 * Holds final references to a header of image and text views plus a ViewPager, and can inflate its
 * own layout. The three-argument inflate delegates with the default binding component. The
 * four-argument form asks ViewDataBinding.inflateInternal to inflate home_layout_seckill and
 * returns the result cast to this type.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class SeckillBinding extends ViewDataBinding {

    /**
     * Here rootLayout is a child ConstraintLayout passed in by the subclass, not the binding's
     * root view; the subclass keeps the outer root in its own field.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final TextView hoursText;

    @NonNull
    public final TextView minutesText;

    @NonNull
    public final TextView promptText;

    @NonNull
    public final TextView secondsText;

    @NonNull
    public final TextView title;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Ten views in fixed positional order; the three time TextViews come as hours, minutes and
     * seconds, which is not their slot order in the subclass.
     */
    public SeckillBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout rootLayout, ImageView logo, LinearLayout titleContainer, TextView hoursText
            , TextView minutesText, TextView promptText, TextView secondsText, TextView title
            , View divider, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.logo = logo;
        this.titleContainer = titleContainer;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.promptText = promptText;
        this.secondsText = secondsText;
        this.title = title;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    @NonNull
    public static SeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // getDefaultComponent returns null unless a default component was set, and the
        // four-argument overload accepts that null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only if this layout resource is bound to this class; any other layout
        // would throw ClassCastException here.
        return (SeckillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_seckill
                , root, attachToRoot, _bindingComponent);
    }
}

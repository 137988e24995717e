/*
 * Abstract binding that keeps three final view references, a FrameLayout, a LinearLayout and a
 * CommonTitleBar, which a subclass hands in through the constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

/**
 * 保养购物车页面
 */
public abstract class CartBarBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout addToCartContainer;
    @NonNull
    public final LinearLayout detailContainer;
    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * Forwards the first three arguments to ViewDataBinding unchanged and stores each view as
     * given; Java requires every final field to be set here.
     */
    public CartBarBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout addToCartContainer, LinearLayout detailContainer, CommonTitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.addToCartContainer = addToCartContainer;
        this.detailContainer = detailContainer;
        this.titleBar = titleBar;
    }
}

/*
 * Abstract ViewDataBinding for a maintain-coupon item. It keeps ten views as public final fields:
 * the title, guideline, icon, price, info, tag, total and action views, plus top and bottom
 * dividers. inflate builds an instance from R.layout.layout_maintain_coupon_item. The
 * three-argument inflate passes f_2.a() as the binding component to the deprecated four-argument
 * overload, which casts the result of ViewDataBinding.a to this type.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import a.b.f_2;
import com.cylavik.mall.product.R;

public abstract class MaintainCouponItemBase extends ViewDataBinding {

    @NonNull
    public final TextView actionView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView title;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView totalView;

    /**
     * Subclasses must pass the views in this parameter order, which differs from the field
     * declaration order. The guideline is a ConstraintLayout Guideline and both dividers are plain
     * Views.
     */
    public MaintainCouponItemBase(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView title, Guideline guideline, ImageView icon, TextView priceView,
                                  TextView infoView, TextView tagView, TextView totalView, TextView actionView,
                                  View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.guideline = guideline;
        this.icon = icon;
        this.priceView = priceView;
        this.infoView = infoView;
        this.tagView = tagView;
        this.totalView = totalView;
        this.actionView = actionView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
    @NonNull
    public static MaintainCouponItemBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, f_2.a());
    }
    @Deprecated
    @NonNull
    public static MaintainCouponItemBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot come from the caller unchanged. A result that is not a
        // MaintainCouponItemBase throws ClassCastException.
        return (MaintainCouponItemBase) ViewDataBinding.a(inflater, R.layout.layout_maintain_coupon_item, root, attachToRoot, bindingComponent);
    }
}

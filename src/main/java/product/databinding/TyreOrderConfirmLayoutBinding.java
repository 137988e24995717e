/*
 * Declares the view references of a tyre-order confirmation layout binding: two ConstraintLayouts,
 * three ImageViews and four TextViews. Its only logic is the constructor, which hands
 * bindingComponent, root and localFieldCount to ViewDataBinding and stores each view. A subclass
 * must therefore supply the views already located in the inflated layout.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TyreOrderConfirmLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTyreSpec;
    @NonNull
    public final ConstraintLayout clPayWay;
    @NonNull
    public final ImageView ivTyreBadge;
    @NonNull
    public final ImageView ivIndicator;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvPayTitle;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCouponDesc;

    /**
     * localFieldCount is passed straight to ViewDataBinding. The views are stored as given and
     * cannot be reassigned afterwards because every field is final.
     */
    public TyreOrderConfirmLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clTyreSpec, ConstraintLayout clPayWay, ImageView ivTyreBadge, ImageView ivIndicator, ImageView ivArrow, TextView tvPayTitle, TextView tvAmountTitle, TextView tvBalance, TextView tvCouponDesc) {
        super(bindingComponent, root, localFieldCount);
        this.clTyreSpec = clTyreSpec;
        this.clPayWay = clPayWay;
        this.ivTyreBadge = ivTyreBadge;
        this.ivIndicator = ivIndicator;
        this.ivArrow = ivArrow;
        this.tvPayTitle = tvPayTitle;
        this.tvAmountTitle = tvAmountTitle;
        this.tvBalance = tvBalance;
        this.tvCouponDesc = tvCouponDesc;
    }
}

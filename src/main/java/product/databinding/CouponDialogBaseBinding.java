/*
 * Holds the coupon dialog's plain views plus three nested bindings for its included card layouts:
 * pair, triple and recycler. Each nested binding goes to setContainedBinding right after it is
 * stored, which records this binding as its container in the data binding library. That link lets
 * the parent drive the child's invalidate, pending-check and execute passes. The plain views carry
 * no bindable values.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CouponDialogBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ObtainCouponCardPairBaseBinding includeCardX2;
    @NonNull
    public final ObtainCouponCardTripleBinding includeCardX3;
    @NonNull
    public final SkuRecyclerBindingBase includeCardX4;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivFg;
    @NonNull
    public final ImageView ivObtainCoupon;
    @NonNull
    public final TextView tvTitle;

    public CouponDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ObtainCouponCardPairBaseBinding includeCardX2, ObtainCouponCardTripleBinding includeCardX3, SkuRecyclerBindingBase includeCardX4, ImageView ivBg, ImageView ivClose, ImageView ivFg, ImageView ivObtainCoupon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.includeCardX2 = includeCardX2;
        setContainedBinding(this.includeCardX2);
        this.includeCardX3 = includeCardX3;
        setContainedBinding(this.includeCardX3);
        this.includeCardX4 = includeCardX4;
        setContainedBinding(this.includeCardX4);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFg = ivFg;
        this.ivObtainCoupon = ivObtainCoupon;
        this.tvTitle = tvTitle;
    }
}

/*
 * Declares a coupon card row framed by a top and a bottom divider, where the card is itself a
 * nested CouponCardBaseBinding. The static inflate overloads inflate the with-divider layout and
 * return the concrete binding the library creates for it. The constructor stores the views and
 * registers the nested card as a contained binding of this one.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;

public abstract class CouponCardWithDividerBinding extends ViewDataBinding {
  @NonNull
  public final CouponCardBaseBinding couponCard;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  public CouponCardWithDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CouponCardBaseBinding couponCard, ConstraintLayout rootLayout, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCard = couponCard;
    // Registering the nested card ties it to this parent, so the card's bindings run as part of
    // the parent's.
    setContainedBinding(this.couponCard);
    this.rootLayout = rootLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  @NonNull
  public static CouponCardWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponCardWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_layout_obtain_coupon_card_item_with_divider, root, attachToRoot, bindingComponent);
  }
}

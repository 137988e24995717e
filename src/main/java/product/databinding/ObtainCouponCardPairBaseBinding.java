/*
 * Base type for a row of two coupon cards. It holds both included card bindings and the root
 * container, and it registers each card as contained in this binding.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public abstract class ObtainCouponCardPairBaseBinding extends ViewDataBinding {

  @NonNull
  public final CouponCardBaseBinding firstItem;

  @NonNull
  public final CouponCardBaseBinding secondItem;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ObtainCouponCardPairBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CouponCardBaseBinding firstItem, CouponCardBaseBinding secondItem, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    // setContainedBinding makes this binding the container of the card, so rebind requests from
    // the card go through this binding.
    setContainedBinding(this.firstItem);
    this.secondItem = secondItem;
    setContainedBinding(this.secondItem);
    this.rootLayout = rootLayout;
  }
}

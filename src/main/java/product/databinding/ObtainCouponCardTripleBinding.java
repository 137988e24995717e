/*
 * Base type for a row of three coupon cards. It keeps each included card binding and the root
 * container, and registers every card as contained in this binding so that card rebinds go through
 * it.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public abstract class ObtainCouponCardTripleBinding extends ViewDataBinding {

  @NonNull
  public final CouponCardBaseBinding firstItem;

  @NonNull
  public final CouponCardBaseBinding secondItem;

  @NonNull
  public final CouponCardBaseBinding thirdItem;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ObtainCouponCardTripleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CouponCardBaseBinding firstItem, CouponCardBaseBinding secondItem, CouponCardBaseBinding thirdItem,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    // Cards are stored and registered in field order: first, second, then third.
    setContainedBinding(this.firstItem);
    this.secondItem = secondItem;
    setContainedBinding(this.secondItem);
    this.thirdItem = thirdItem;
    setContainedBinding(this.thirdItem);
    this.rootLayout = rootLayout;
  }
}

/*
 * Declares the coupon card's view references and the bindable selected flag that a concrete
 * binding drives. The subclass fills the views from its bindings array and passes them to this
 * constructor, which stores them once. setSelected is left for the subclass to store the flag and
 * request a rebind.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CouponCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View dividerView;

  /**
   * Read by the concrete executeBindings to dim the card and show the badge. It is set only
   * through setSelected.
   */
  @Bindable
  public boolean selected;

  public CouponCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView titleView, TextView subtitleView, TextView priceView,
      TextView labelView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.labelView = labelView;
    this.dividerView = dividerView;
  }

  public abstract void setSelected(boolean selected);
}

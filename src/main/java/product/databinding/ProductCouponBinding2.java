/*
 * Holds typed references to a coupon card's background image and five text views: price, price
 * suffix, type name, expiry time and description.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ProductCouponBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView couponBgImage;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView priceSuffixText;
  @NonNull
  public final TextView typeNameText;
  @NonNull
  public final TextView expireTimeText;
  @NonNull
  public final TextView descText;

  /**
   * Each argument is stored once in a final field. With no bindable variables, nothing here
   * triggers a rebind, and the six views are set only through the caller's argument order.
   */
  public ProductCouponBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView couponBgImage, TextView priceText, TextView priceSuffixText,
      TextView typeNameText, TextView expireTimeText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponBgImage = couponBgImage;
    this.priceText = priceText;
    this.priceSuffixText = priceSuffixText;
    this.typeNameText = typeNameText;
    this.expireTimeText = expireTimeText;
    this.descText = descText;
  }
}

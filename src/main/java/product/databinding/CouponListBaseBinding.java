/*
 * Keeps final references to a list screen's views: a title bar, a RecyclerView for the items, a
 * bar with a text view, and a container with an image for the empty case. A subclass resolves the
 * views and the constructor stores them in a fixed order after initialising ViewDataBinding with
 * the component, root and local field count.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class CouponListBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final FrameLayout flZeroCoupon;

  @NonNull
  public final ImageView ivNoCoupon;

  @NonNull
  public final RelativeLayout rlNoUseCoupon;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvNoUseCoupon;

  /**
   * Each argument is assigned without checks, so the caller must pass non-null views in this exact
   * order. Swapping two arguments of the same type would silently bind the wrong view.
   */
  public CouponListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponList, FrameLayout flZeroCoupon, ImageView ivNoCoupon,
      RelativeLayout rlNoUseCoupon, CommonTitleBar titleBar, TextView tvNoUseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.flZeroCoupon = flZeroCoupon;
    this.ivNoCoupon = ivNoCoupon;
    this.rlNoUseCoupon = rlNoUseCoupon;
    this.titleBar = titleBar;
    this.tvNoUseCoupon = tvNoUseCoupon;
  }
}

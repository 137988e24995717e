/*
 * Declares the coupon list item binding: a RelativeLayout and six text views as final fields, a
 * @Bindable model field, and an abstract setter that subclasses implement to accept the model.
 * Inflation goes through inflateRecommendCoupon. The three-argument form passes the component from
 * f_2.a() to the four-argument form, which inflates R.layout.item_recommend_coupon and casts.
 */
package product.databinding;

import a.b.f_2;
import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

public abstract class RecommendCouponItemBinding extends ViewDataBinding {
  /**
   * This base class never assigns the field; it starts as null.
   */
  @Bindable
  public RecommendCouponListItemModel mRecommendCoupon;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvExpireTime;

  /**
   * Parameters are named by position, not by role. secondText lands in tvDescription, thirdText in
   * tvExpireTime, fourthText in tvPrice, fifthText in tvPriceUnit and sixthText in tvTemplateName,
   * so callers must pass views in exactly that order.
   */
  public RecommendCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.tvDescription = secondText;
    this.tvExpireTime = thirdText;
    this.tvPrice = fourthText;
    this.tvPriceUnit = fifthText;
    this.tvTemplateName = sixthText;
  }

  @NonNull
  public static RecommendCouponItemBinding inflateRecommendCoupon(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateRecommendCoupon(inflater, root, attachToRoot, f_2.a());
  }

  @NonNull
  @Deprecated
  public static RecommendCouponItemBinding inflateRecommendCoupon(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding for this layout is not a
    // RecommendCouponItemBinding.
    return (RecommendCouponItemBinding) ViewDataBinding.a(inflater, R.layout.item_recommend_coupon, root, attachToRoot, bindingComponent);
  }

  /**
   * The argument may be null, per its annotation.
   */
  public abstract void setRecommendCoupon(@Nullable RecommendCouponListItemModel recommendCoupon);
}

/*
 * Abstract data binding for the item_product_real_coupon layout, exposing three TextViews and a
 * bindable PromotionModel. Static inflate methods create it from a LayoutInflater, and a concrete
 * binding implements setPromotionModel to take a new model.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.PromotionModel;

public abstract class ProductRealCouponBinding extends ViewDataBinding {
  /**
   * Has no initializer, so it is null until a model is assigned.
   */
  @Bindable
  public PromotionModel mPromotionModel;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public ProductRealCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setPromotionModel(@Nullable PromotionModel promotionModel);

  @NonNull
  public static ProductRealCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.a() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.a());
  }

  @NonNull
  @Deprecated
  public static ProductRealCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when this layout resolves to a ProductRealCouponBinding; otherwise it
    // throws ClassCastException.
    return (ProductRealCouponBinding)ViewDataBinding.a(inflater, R.layout.item_product_real_coupon, root, attachToRoot, component);
  }
}

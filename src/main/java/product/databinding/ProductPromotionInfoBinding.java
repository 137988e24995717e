/*
 * Abstract data binding for the item_product_promotion_info layout, exposing its coupon container,
 * coupon description text and divider as final fields. Two static inflate overloads build it from
 * a LayoutInflater, and the three-argument form forwards to the four-argument one.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductPromotionInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponContainer;

  @NonNull
  public final TextView couponDescText;

  @NonNull
  public final View dividerView;

  public ProductPromotionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couponContainer, TextView couponDescText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponContainer = couponContainer;
    this.couponDescText = couponDescText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ProductPromotionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.a() as the component, so both overloads end in the same inflate
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.a());
  }

  @NonNull
  @Deprecated
  public static ProductPromotionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout inflates to this binding type; any other type throws
    // ClassCastException here.
    return (ProductPromotionInfoBinding)ViewDataBinding.a(inflater, R.layout.item_product_promotion_info, root, attachToRoot, component);
  }
}

/*
 * Base type for the product banner item. It holds the banner widget and its title, with inflate
 * helpers built on the product banner layout. The short inflate form adds the default binding
 * component and forwards to the long form, which inflates the layout into the optional parent and
 * casts the result.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.youth.banner.Banner;

public abstract class ProductBannerBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView titleText;

  public ProductBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.titleText = titleText;
  }

  @NonNull
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the new view is added to root as well as
    // being returned in the binding.
    return (ProductBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_banner, root, attachToRoot, bindingComponent);
  }
}

/*
 * Holds typed references to the three views of the recommend-package list item, one RecyclerView
 * and two TextViews, and builds them through the static inflate methods. Those methods inflate
 * R.layout.item_product_recommend and return its binding, so callers read the public view fields
 * instead of calling findViewById.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ItemProductRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommendPackage;

  @NonNull
  public final TextView tvRecommendPackage;

  @NonNull
  public final TextView tvTotalPackage;

  public ItemProductRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecommendPackage, TextView tvRecommendPackage, TextView tvTotalPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommendPackage = rvRecommendPackage;
    this.tvRecommendPackage = tvRecommendPackage;
    this.tvTotalPackage = tvTotalPackage;
  }

  @NonNull
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component to the four-argument form, so no custom
    // adapter component is used unless one was set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductRecommendBinding>inflateInternal(inflater, R.layout.item_product_recommend, root, attachToRoot, component);
  }
}

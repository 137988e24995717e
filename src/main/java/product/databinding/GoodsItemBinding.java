/*
 * Declares the view references of a goods list item and the bindable mGoodsItem it displays. The
 * inflate overloads inflate the goods item layout and return the concrete binding the library
 * creates for it. setGoodsItem is left to the subclass, which stores the item and requests a
 * rebind. The views are set once in the constructor and never reassigned.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

import app.graphql.query.QueryWareByCategory;

public abstract class GoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout advantagesLayout;

  @NonNull
  public final LinearLayout labelsLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final TextView unitView;

  /**
   * The item being shown. It may be null, and the concrete binding then reads no fields from it.
   */
  @Bindable
  public QueryWareByCategory.WareSkuList mGoodsItem;

  public GoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout advantagesLayout, LinearLayout labelsLayout, TextView nameView,
      TextView priceView, TextView costView, TextView unitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.advantagesLayout = advantagesLayout;
    this.labelsLayout = labelsLayout;
    this.nameView = nameView;
    this.priceView = priceView;
    this.costView = costView;
    this.unitView = unitView;
  }

  public abstract void setGoodsItem(@Nullable QueryWareByCategory.WareSkuList goodsItem);

  @NonNull
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, bindingComponent);
  }
}

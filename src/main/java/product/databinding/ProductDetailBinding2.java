/*
 * Declares the binding type for the product detail screen. It holds final references to the root,
 * two images, a linear recycler list, a load-status view, a title bar and five text views, plus
 * one bindable view model whose setter is left abstract for an implementing class.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.viewmodel.ProductDetailViewModel;
import com.evlavo.simplerecyclerview.leanback.rv.LinearRecyclerView;

public abstract class ProductDetailBinding2 extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView topImage;
  @NonNull
  public final ImageView bottomImage;
  @NonNull
  public final LinearRecyclerView recyclerView;
  @NonNull
  public final PageLoadStatusView loadStatusView;
  @NonNull
  public final CommonTitleBar titleBar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView originalPriceText;
  @NonNull
  public final TextView tagText;

  /**
   * The field is public, but a plain assignment runs no code and so cannot schedule a rebind. Only
   * an implementation of setViewModel can add that.
   */
  @Bindable
  public ProductDetailViewModel viewModel;

  /**
   * Arguments are stored by position, so an implementation that passes two TextViews in swapped
   * order still compiles and silently exchanges, for example, priceText and originalPriceText.
   */
  public ProductDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView topImage, ImageView bottomImage,
      LinearRecyclerView recyclerView, PageLoadStatusView loadStatusView,
      CommonTitleBar titleBar, TextView titleText, TextView subtitleText, TextView priceText,
      TextView originalPriceText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.recyclerView = recyclerView;
    this.loadStatusView = loadStatusView;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);
}

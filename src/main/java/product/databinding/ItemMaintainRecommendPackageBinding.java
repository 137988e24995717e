/*
 * Base type for the recommended-package item. It holds the root container, the image, the tag
 * view, and the title, price, activity, buy and more text views, and offers inflate helpers. The
 * constructor copies each view it receives into a final field, so the caller decides which view
 * goes to which parameter. Unlike the category and banner helpers, inflate takes no parent and
 * never attaches the result.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basetech.widgets.MultiLineHorizontalLabelsView;
import com.cylavik.mall.product.R;

public abstract class ItemMaintainRecommendPackageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView packageImage;

  @NonNull
  public final MultiLineHorizontalLabelsView tagsView;

  @NonNull
  public final TextView clTitleText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView packageActivityText;

  @NonNull
  public final TextView packageBuyText;

  @NonNull
  public final TextView packagePriceText;

  @NonNull
  public final TextView packagePricePrefixText;

  @NonNull
  public final TextView packageSubTitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView packageTitleText;

  /**
   * The parameter order differs from the field declaration order. Subclasses must pass views in
   * this parameter order, because views of the same type would compile when swapped and land in
   * the wrong fields.
   */
  public ItemMaintainRecommendPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView packageImage,
      MultiLineHorizontalLabelsView tagsView, TextView clTitleText, TextView moreText,
      TextView packageActivityText, TextView packageBuyText, TextView packagePriceText,
      TextView packagePricePrefixText, TextView packageSubTitleText, TextView packageTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.packageImage = packageImage;
    this.tagsView = tagsView;
    this.clTitleText = clTitleText;
    this.moreText = moreText;
    this.packageActivityText = packageActivityText;
    this.packageBuyText = packageBuyText;
    this.packagePriceText = packagePriceText;
    this.packagePricePrefixText = packagePricePrefixText;
    this.packageSubTitleText = packageSubTitleText;
    this.packageTitleText = packageTitleText;
  }

  @NonNull
  public static ItemMaintainRecommendPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and forwards to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaintainRecommendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is not attached and gets no layout
    // params from a parent. The caller must add getRoot() to a container itself.
    return (ItemMaintainRecommendPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain_recommend_package, null, false, bindingComponent);
  }
}

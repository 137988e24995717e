/*
 * Holds the views of a top card item (a card image, a price-prefix image, current, old and suffix
 * price texts, a description, a title, a tags view and a left-margin view) and inflates
 * home_layout_top_card_item_view. The three-argument inflate fills in the default component before
 * reaching ViewDataBinding.inflateInternal.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basetech.widgets.MultiLineHorizontalLabelsView;
import com.cylavik.mall.home.R;

public abstract class TopCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardImage;
  @NonNull
  public final ImageView ivPricePrefix;
  @NonNull
  public final MultiLineHorizontalLabelsView tagsView;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvPriceCurrent;
  @NonNull
  public final TextView tvPriceOld;
  @NonNull
  public final TextView tvPriceSuffix;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View marginLeft;
  public TopCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardImage, ImageView ivPricePrefix,
      MultiLineHorizontalLabelsView tagsView, TextView tvDesc, TextView tvPriceCurrent,
      TextView tvPriceOld, TextView tvPriceSuffix, TextView tvTitle, View marginLeft) {
    // Every reference is final and set only here, so a binding never switches to a different view
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardImage = ivCardImage;
    this.ivPricePrefix = ivPricePrefix;
    this.tagsView = tagsView;
    this.tvDesc = tvDesc;
    this.tvPriceCurrent = tvPriceCurrent;
    this.tvPriceOld = tvPriceOld;
    this.tvPriceSuffix = tvPriceSuffix;
    this.tvTitle = tvTitle;
    this.marginLeft = marginLeft;
  }
  @NonNull
  public static TopCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TopCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_top_card_item_view, root, attachToRoot, component);
  }
}

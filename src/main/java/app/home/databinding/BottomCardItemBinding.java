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

/**
 * Binding for one bottom card: image, main and sub title, price with its suffix, and tags.
 */
public abstract class BottomCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;
  @NonNull
  public final TextView mainTitleText;
  @NonNull
  public final TextView subTitleText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final ImageView priceSuffixImage;
  @NonNull
  public final MultiLineHorizontalLabelsView tagsView;
  public BottomCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage,
      TextView mainTitleText,
      TextView subTitleText,
      TextView priceText,
      ImageView priceSuffixImage,
      MultiLineHorizontalLabelsView tagsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.mainTitleText = mainTitleText;
    this.subTitleText = subTitleText;
    this.priceText = priceText;
    this.priceSuffixImage = priceSuffixImage;
    this.tagsView = tagsView;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static BottomCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BottomCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_bottom_card_item_view, root, attachToRoot, component);
  }
}

/*
 * Declares the view references of a search result item that carries maintain info, plus the
 * bindable mItem it displays. The inflate overloads inflate the maintain search result layout and
 * return its concrete binding. setItem is left to the subclass, which stores the item and requests
 * a rebind. leftLayout and rightLayout are MultiLinearLayout containers set once in the
 * constructor.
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
import android.widget.TextView;

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

import app.search.graphql.SearchInfoFields;

public abstract class SearchResultMaintainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MultiLinearLayout leftLayout;

  @NonNull
  public final MultiLinearLayout rightLayout;

  @NonNull
  public final TextView labelView;

  /**
   * The result being shown. It may be null, and the concrete binding then writes null texts and
   * hides the description.
   */
  @Bindable
  public SearchInfoFields mItem;

  public SearchResultMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, MultiLinearLayout leftLayout, MultiLinearLayout rightLayout,
      TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.labelView = labelView;
  }

  public abstract void setItem(@Nullable SearchInfoFields item);

  @NonNull
  public static SearchResultMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_maintain, root, attachToRoot, bindingComponent);
  }
}

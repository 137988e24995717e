/*
 * Base type for the category item binding: it holds the grid and title views and offers inflate
 * helpers that build the binding from the category item layout. The three-argument inflate
 * supplies the default binding component and forwards to the four-argument form, which does the
 * inflation and casts the result.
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

import com.cylavik.mall.basetech.widgets.MyGridView;
import com.cylavik.mall.product.R;

public abstract class CategoryItemBinding extends ViewDataBinding {

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final TextView titleText;

  public CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gridView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.titleText = titleText;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into the optional parent and returns the binding tied to
    // it. attachToRoot decides whether the new view is also added to that parent.
    return (CategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_category_item, root, attachToRoot, bindingComponent);
  }
}

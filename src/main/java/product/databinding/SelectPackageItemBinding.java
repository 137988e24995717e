/*
 * Abstract binding for the product_layout_item_select_package layout that exposes its package name
 * text. An implementing class passes that view in, and the two inflate overloads build the binding
 * through ViewDataBinding.inflateInternal, with the shorter one supplying a.b.f_2.a() as the
 * component.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class SelectPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView packageNameText;

  /**
   * Takes the package name view the subclass has already located and stores it as given.
   */
  public SelectPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageNameText = packageNameText;
  }

  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.b.f_2.a());
  }

  @NonNull
  @Deprecated
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_layout_item_select_package, root, attachToRoot, component);
  }
}

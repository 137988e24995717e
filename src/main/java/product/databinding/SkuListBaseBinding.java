/*
 * Abstract base that holds a list view, a title bar and a divider as final fields. Concrete
 * bindings such as ChangeSkuListBinding locate those views and pass them to the constructor in
 * that order.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ListView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class SkuListBaseBinding extends ViewDataBinding {
  @NonNull
  public final ListView skuList;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final View divider;

  public SkuListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView skuList, CommonTitleBar titleBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuList = skuList;
    this.titleBar = titleBar;
    this.divider = divider;
  }
}

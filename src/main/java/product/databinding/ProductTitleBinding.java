/*
 * Abstract data binding for a layout with a title bar, a page load status view and a
 * RefreshRecyclerView. Each view is stored once in a final field by the constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.evlavo.simplerecyclerview.RefreshRecyclerView;

public abstract class ProductTitleBinding extends ViewDataBinding {
  @NonNull
  public final PageLoadStatusView pageLoadStatusView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  public ProductTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageLoadStatusView pageLoadStatusView, RefreshRecyclerView refreshRecyclerView,
      CommonTitleBar titleBar) {
    // The base constructor runs first, so these fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageLoadStatusView = pageLoadStatusView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }
}

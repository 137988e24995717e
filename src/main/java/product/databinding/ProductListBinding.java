/*
 * Abstract data binding for a list layout. It exposes a page load status view, a RecyclerView and
 * a title bar as final fields, along with a bindable ProductListViewModel. The view references are
 * fixed at construction, and the view model changes through the abstract setter or the public
 * field.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.viewmodel.ProductListViewModel;

public abstract class ProductListBinding extends ViewDataBinding {
  /**
   * Has no initializer, so it stays null until a model is assigned.
   */
  @Bindable
  public ProductListViewModel mViewModel;

  @NonNull
  public final PageLoadStatusView pageLoadStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  public ProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageLoadStatusView pageLoadStatusView, RecyclerView recyclerView,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageLoadStatusView = pageLoadStatusView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so each concrete binding decides how a new model, null included, is stored and
   * rebound.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);
}

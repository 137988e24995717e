/*
 * Stores the views of a page built from a title bar, a divider, a container and a RecyclerView. A
 * subclass locates them and passes them in constructor order.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class PageListBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final View divider;

  /**
   * The four views are assigned as given, after ViewDataBinding is initialised with the component,
   * root and local field count. The caller must supply non-null views in this order.
   */
  public PageListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, RecyclerView recyclerView, CommonTitleBar titleBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.divider = divider;
  }
}

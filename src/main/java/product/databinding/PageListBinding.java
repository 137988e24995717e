/*
 * Holds the status view, the recycler view and the title bar of a paged list screen. It binds no
 * data and only stores the three views its subclass passes to the constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;

public abstract class PageListBinding extends ViewDataBinding {
  @NonNull
  public final PageLoadStatusView statusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  public PageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageLoadStatusView statusView, RecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}

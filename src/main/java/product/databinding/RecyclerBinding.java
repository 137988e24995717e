/*
 * Abstract data binding for a layout that pairs a CommonRefreshLayout with a RecyclerView. Both
 * views are handed to the constructor and kept in final fields.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout;

public abstract class RecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
    // The base constructor runs before either field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}

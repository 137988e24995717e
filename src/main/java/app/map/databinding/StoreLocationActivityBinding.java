/*
 * Concrete binding for the store location layout. The short constructor finds the views under the
 * root into a three-slot array: viewIds puts the title bar at slot 1 and the map at slot 2, and
 * the root layout fills slot 0. It then hands the views to the parent constructor. The layout
 * binds no variables, so dirtyFlags only records that a rebind is pending, and executeBindings
 * just clears it.
 */
package app.map.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.baidu.mapapi.map.MapView;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.map.R;

public class StoreLocationActivityBinding extends ActivityStoreLocationBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  
  /**
   * Starts as -1 (all bits set) until invalidateAll in the constructor sets it to 1;
   * executeBindings resets it to 0, after which hasPendingBindings returns false.
   */
  public long dirtyFlags = -1L;
  
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();
  
  static {
    viewIds.put(R.id.titleBar, 1);
    viewIds.put(R.id.map, 2);
  }
  
  public StoreLocationActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }
  
  public StoreLocationActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MapView)bindings[2], (CommonTitleBar)bindings[1]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      long l = this.dirtyFlags;
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    } 
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never asks for a rebind.
    return false;
  }
}

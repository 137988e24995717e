/*
 * Binds the tyre item layout by taking the root RelativeLayout, the name text and the check image
 * from the mapped view tree and tracking one dirty flag. No variables are bound, so
 * executeBindings only clears the flags and writes nothing to views, while invalidateAll and
 * hasPendingBindings let ViewDataBinding run its usual rebind cycle.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class AllTyreItemBindingImpl extends AllTyreItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indexes 1 and 2 here are the bindings[] slots the constructor reads. Slot 0 is the root, so
    // mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.tv_tyre_name, 1);
    sViewsWithIds.put(R.id.iv_tyre_check, 2);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public AllTyreItemBindingImpl(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AllTyreItemBindingImpl(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): all views (set by invalidateAll)
    flag mapping end*/
}

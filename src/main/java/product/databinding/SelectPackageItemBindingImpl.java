/*
 * Binds the select-package item: a FrameLayout root in slot 0 and the package name text in slot 1,
 * found through the single id entry below. It binds no variables, so the constructor's
 * invalidateAll and any later rebind only move one dirty flag between 0x1L and 0.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class SelectPackageItemBindingImpl extends SelectPackageItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The 1 is the bindings index the constructor reads. Together with the root it makes the 2
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.tv_package_name, 1);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout;

  public SelectPackageItemBindingImpl(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public SelectPackageItemBindingImpl(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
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
    // The flags are read and reset under the lock, so hasPendingBindings returns false afterwards.
    // Nothing is written to views.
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

/*
 * Binds a screen made of a title bar, a divider and a ListView, and extends SkuListBaseBinding so
 * that callers can hold it as that base type. The constructor takes the views out of the mapped
 * bindings array and hands them to the base in the order list, title bar, divider. No variables
 * are bound, so the rebind cycle only sets and clears one dirty flag.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.R;

public class ChangeSkuListBinding extends SkuListBaseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers 1 to 3 are the bindings[] indexes the constructor reads. With the root in slot
    // 0, mapBindings needs 4 slots.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.v_divider, 2);
    sViewsWithIds.put(R.id.lv_change_skulist, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public ChangeSkuListBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ChangeSkuListBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ListView) bindings[3]
        , (CommonTitleBar) bindings[1]
        , (View) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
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

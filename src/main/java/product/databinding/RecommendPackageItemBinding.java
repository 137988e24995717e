/*
 * Binds a recommended-package item by taking a divider, a package container, an image, a name, a
 * price prefix, a price and an old price from the mapped view tree and passing them to its
 * superclass PackageRecommendItemBinding. It binds no variables, so its rebind cycle only sets and
 * clears a single all-views flag.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class RecommendPackageItemBinding extends PackageRecommendItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids fill slots 1 to 7, and slot 0 is the root, so mapBindings is asked for 8 slots.
    sViewsWithIds.put(R.id.v_divider_1, 1);
    sViewsWithIds.put(R.id.cl_recommend_package, 2);
    sViewsWithIds.put(R.id.iv_package, 3);
    sViewsWithIds.put(R.id.tv_package_name, 4);
    sViewsWithIds.put(R.id.tv_package_price_prefix, 5);
    sViewsWithIds.put(R.id.tv_package_price, 6);
    sViewsWithIds.put(R.id.tv_price_old, 7);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public RecommendPackageItemBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public RecommendPackageItemBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    // The superclass constructor fixes this order, so slot 6, the price, is passed before slot 5,
    // the price prefix.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (View) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writing 0x1L replaces any earlier bits, including the all-ones starting value.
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

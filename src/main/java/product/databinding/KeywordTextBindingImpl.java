/*
 * Binds a LinearLayout root that holds one TextView, found at bindings slots 0 and 1 since no view
 * ids are mapped. setText stores the string, sets bit 0x1L and requests a rebind, and
 * executeBindings then hands the current text and the TextView to a.b.a.d_2.a.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.shop.module.product.BR;

public class KeywordTextBindingImpl extends KeywordTextBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView textView;

  public KeywordTextBindingImpl(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    // Asks for 2 slots: the root layout and its single TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public KeywordTextBindingImpl(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView = (android.widget.TextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2L stands for all views. executeBindings tests mask 0x3L, so either a new text
      // (0x1L) or a full invalidate (0x2L) rewrites the view.
      dirtyFlags = 0x2L;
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
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read after the flags are taken. A null text is passed on unchanged.
    java.lang.String text = mText;

    if ((dirtyFlags & 0x3L) != 0) {

      a.b.a.d_2.a(this.textView, text);
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): all views (set by invalidateAll)
    flag mapping end*/
}

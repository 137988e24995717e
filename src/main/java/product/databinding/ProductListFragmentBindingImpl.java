/*
 * Binds the product list screen by mapping 14 view slots from the view tree and giving each of the
 * three action groups its own ClickListener, with ids 1, 2 and 3. Every click goes through
 * onItemClick to whatever View.OnClickListener setOnClick last stored. executeBindings only
 * attaches the three listeners, and only when the all-views bit is set, because the click handler
 * is looked up at click time.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.R;
import com.evlavo.simplerecyclerview.RefreshRecyclerView;

import app.shop.module.product.BR;
import app.ui.listener.ClickListener;

public class ProductListFragmentBindingImpl extends ProductListFragmentBinding implements ClickListener.ItemClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids fill slots 4 to 13. Slots 1 to 3, which have no id entry here, are the three
    // action groups, and slot 0 is the root, which gives the 14 passed to mapBindings.
    sViewsWithIds.put(R.id.titleBar, 4);
    sViewsWithIds.put(R.id.page_load_status_view, 5);
    sViewsWithIds.put(R.id.ll_operation_group, 6);
    sViewsWithIds.put(R.id.iv_car_image, 7);
    sViewsWithIds.put(R.id.tv_car_type, 8);
    sViewsWithIds.put(R.id.tv_commodity_model, 9);
    sViewsWithIds.put(R.id.tv_filter, 10);
    sViewsWithIds.put(R.id.inner_page_load_status_view, 11);
    sViewsWithIds.put(R.id.v_list_divider, 12);
    sViewsWithIds.put(R.id.rv_list_result, 13);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;
  // listeners
  @Nullable
  public final View.OnClickListener firstClickListener;
  @Nullable
  public final View.OnClickListener secondClickListener;
  @Nullable
  public final View.OnClickListener thirdClickListener;

  public ProductListFragmentBindingImpl(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ProductListFragmentBindingImpl(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, the inner page
    // load status view sits in slot 11 but is passed first.
    super(bindingComponent, root, 0
        , (PageLoadStatusView) bindings[11]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[6]
        , (PageLoadStatusView) bindings[5]
        , (RefreshRecyclerView) bindings[13]
        , (CommonTitleBar) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (View) bindings[12]
        );
    this.actionOne.setTag(null);
    this.actionTwo.setTag(null);
    this.actionThree.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    thirdClickListener = new ClickListener(this, 3);
    firstClickListener = new ClickListener(this, 1);
    secondClickListener = new ClickListener(this, 2);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the all-views bit, and a full invalidate is the only path that attaches the action
      // listeners.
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
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mClickListener = OnClick;
    synchronized(this) {
      // Bit 0x1L is set, but executeBindings never tests it, so a rebind after setOnClick writes
      // nothing to views.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mClickListener;

    // For example, after construction dirtyFlags is 0x2L, so this branch runs once. A later
    // setOnClick alone gives 0x1L, 0x1L & 0x2L is 0, and the listeners stay as they are.
    if ((dirtyFlags & 0x2L) != 0) {

      this.actionOne.setOnClickListener(firstClickListener);
      this.actionTwo.setOnClickListener(secondClickListener);
      this.actionThree.setOnClickListener(thirdClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClick(int position, View view) {
    // Cases 1, 2 and 3 match the ids of the first, second and third listeners, and each forwards
    // the tapped view to the same handler. Any other position does nothing.
    switch (position) {
      case 1: {
        android.view.View.OnClickListener onClick = mClickListener;
        //  Null-check
        boolean onClickAndroidViewViewOnClickListenerNull = false;

        // A null handler means the click is ignored instead of causing a failure.
        onClickAndroidViewViewOnClickListenerNull = (onClick) != (null);
        if (onClickAndroidViewViewOnClickListenerNull) {

          onClick.onClick(view);
        }
        break;
      }
      case 2: {
        android.view.View.OnClickListener onClick = mClickListener;
        //  Null-check
        boolean onClickAndroidViewViewOnClickListenerNull = false;

        onClickAndroidViewViewOnClickListenerNull = (onClick) != (null);
        if (onClickAndroidViewViewOnClickListenerNull) {

          onClick.onClick(view);
        }
        break;
      }
      case 3: {
        android.view.View.OnClickListener onClick = mClickListener;
        //  Null-check
        boolean onClickAndroidViewViewOnClickListenerNull = false;

        onClickAndroidViewViewOnClickListenerNull = (onClick) != (null);
        if (onClickAndroidViewViewOnClickListenerNull) {

          onClick.onClick(view);
        }
        break;
      }
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): all views (set by invalidateAll)
    flag mapping end*/
}

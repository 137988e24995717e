/*
 * Binds a LinearLayout-rooted dialog layout that has twelve id-bearing views and no binding
 * expressions. mapBindings fills a 13-slot array. Twelve slots go to the
 * ProductSelectWindowV2Binding constructor in the order its parameters require, and slot 0 is kept
 * as rootLayout4. Because the class has no expressions, invalidateAll at the end of construction
 * only schedules a pass in which executeBindings zeroes the dirty flags.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

public class PackageDialogBinding extends ProductSelectWindowV2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_dismiss, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.iv_package, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_package_name, 5);
        sViewsWithIds.put(R.id.tv_package_price_prefix, 6);
        sViewsWithIds.put(R.id.tv_package_price, 7);
        sViewsWithIds.put(R.id.v_divider_1, 8);
        sViewsWithIds.put(R.id.btn_layout, 9);
        sViewsWithIds.put(R.id.tv_add_cart, 10);
        sViewsWithIds.put(R.id.tv_buy, 11);
        sViewsWithIds.put(R.id.lv_product_properties, 12);
    }
    @NonNull
    public final LinearLayout rootLayout4;


    public PackageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the ProductSelectWindowV2Binding constructor's parameter type at that
     * position, or a ClassCastException is thrown when the dialog is bound. Slots are not passed
     * in id order: slot 9 (btn_layout) leads, and the two plain Views (slot 1 v_dismiss and slot 8
     * v_divider_1) come last.
     */
    public PackageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ListView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root view tagged with
        // this binding only.
        this.rootLayout4.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }





    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // There are no expressions to evaluate, so the pass consists of taking and zeroing the
        // flags under the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is used. Any non-zero value makes hasPendingBindings true until the
        // scheduled executeBindings zeroes it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

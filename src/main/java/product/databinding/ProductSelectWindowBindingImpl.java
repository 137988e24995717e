/*
 * Builds the window_product_select binding. mapBindings fills ten slots: the root and nine
 * id-tagged views. The constructor passes the nine to the superclass, keeps the root and schedules
 * a rebind. The layout has no expressions, so the dirty-flag methods only report and clear a
 * pending rebind.
 */
package product.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

public class ProductSelectWindowBindingImpl extends ProductSelectWindowBinding {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 9 in layout order; with slot 0 for the root this gives the size 10
        // used by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_package, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_package_name, 3);
        sViewsWithIds.put(R.id.tv_package_price_prefix, 4);
        sViewsWithIds.put(R.id.tv_package_price, 5);
        sViewsWithIds.put(R.id.v_divider_1, 6);
        sViewsWithIds.put(R.id.tv_choose_package, 7);
        sViewsWithIds.put(R.id.ll_package_container, 8);
        sViewsWithIds.put(R.id.tv_buy, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ProductSelectWindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProductSelectWindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivClose comes from slot
        // 2 and ivPackage from slot 1, so a new view needs both a slot here and a matching
        // parameter position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind request comes after every field and tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the service result layout. It maps a RelativeLayout root and six views, one
 * ImageView and five TextViews, into the ProductCouponBinding2 constructor. There are no variables
 * or observed fields. The dirty flags only track whether a pass is pending, and executeBindings
 * clears them without writing to any view.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class ServiceResultBindingImpl extends ProductCouponBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes      = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_delete, 1);
        sViewsWithIds.put(R.id.tv_service_name, 2);
        sViewsWithIds.put(R.id.tv_result_title, 3);
        sViewsWithIds.put(R.id.tv_result, 4);
        sViewsWithIds.put(R.id.tv_endanger_title, 5);
        sViewsWithIds.put(R.id.tv_endanger, 6);
    }
    // views
    @NonNull
    public final RelativeLayout root;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1L;

    public ServiceResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ServiceResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed positionally in slot order 1, 6, 5, 4, 3, 2. Any change to the
        // superclass parameters must keep this order aligned.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.root = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared, because no child view receives bound values.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used. It keeps hasPendingBindings true until the next pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is ever registered to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags is the whole pass; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds the calendar selection layout to CalendarBaseBinding's view fields, with no data
 * variables. The view-only constructor has mapBindings collect the views into an array, and the
 * array constructor passes them up by index. invalidateAll then schedules one rebind, whose
 * executeBindings only clears the dirty flags.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBindingComponent;
import com.cylavik.mall.product.R;

public class CalendarSelectBinding extends CalendarBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 holds the outer
        // root layout, so the ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.page_load_status_view, 2);
        sViewsWithIds.put(R.id.cl_select, 3);
        sViewsWithIds.put(R.id.iv_select_all, 4);
        sViewsWithIds.put(R.id.tv_select_all, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
        sViewsWithIds.put(R.id.rv_calendar_list, 7);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout clRoot;

    public long mDirtyFlags = -1L;

    public CalendarSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root layout plus the seven ids above.
        this(bindingComponent, root
                , ViewDataBinding.mapBindings(bindingComponent, root, 8
                 , sIncludes, sViewsWithIds)
                );
    }
    public CalendarSelectBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        // No fields are observed, so the local field count is 0. The cl_select layout in slot 3
        // becomes the base class's root field, which is separate from clRoot.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.cylavik.mall.basebis.widgets.PageLoadStatusView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once mapBindings has found the view, then setRootTag
        // attaches this binding to the root view.
        this.clRoot.setTag(null);
        setRootTag(root);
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
        // Reading and zeroing the flags under the lock makes hasPendingBindings return false once
        // a rebind starts. With no variables there is nothing to write to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

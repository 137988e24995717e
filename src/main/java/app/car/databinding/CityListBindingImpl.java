/*
 * Connects a ConstraintLayout-rooted city list layout to the four views declared by
 * CityListBinding, with no bound expressions. The short constructor finds views by id through
 * mapBindings, and the long one casts each array slot to its field type. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock to track
 * whether a rebind is waiting.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.SideBar;

public class CityListBindingImpl extends CityListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is kept
        // for the root view, so four ids plus the root give the array size of 5 used below.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.eplv_content, 2);
        sViewsWithIds.put(R.id.sidebar, 3);
        sViewsWithIds.put(R.id.tv_dialog, 4);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintRoot;

    public CityListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CityListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. For example, eplv_content was put in slot 2, so
        // bindings[2] is cast to ExpandableListView; a mismatch would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (ExpandableListView) bindings[2]
            , (SideBar) bindings[3]
            , (CommonTitleBar) bindings[1]
            , (TextView) bindings[4]
        );
        this.constraintRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the data binding library find
        // this binding again from the view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only dirty flag here; it marks the whole layout before requestRebind
            // schedules the pass.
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
        // Reading and clearing together under the lock means hasPendingBindings reports false once
        // this runs, and a concurrent invalidateAll is not lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but field initializers run before the constructor body, whose
     * invalidateAll call narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds a reminder text and an edit text by ID inside a constraint-layout root and passes both to
 * the LayoutCarMangeHeaderBinding constructor, keeping its own word of dirty flags under this
 * object's lock. The constructor maps three slots, clears the root's tag, attaches this binding to
 * the root and calls j(), which sets the flags to 1 and calls l(). i() tests the flags and d()
 * clears them.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ReminderEditBinding extends LayoutCarMangeHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // tv_reminder fills slot 1 and tv_edit fills slot 2; slot 0 is the root.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_reminder, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_edit, 2);
    }

    /**
     * Starts with every bit set, so i() is true before j().
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ReminderEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and two views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ReminderEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit text (slot 2) is passed before the reminder text (slot 1), so the order of
        // these arguments decides which view each superclass parameter receives.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        j();
    }
    @Override
    public void j() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        l();
    }

    /**
     * True for any nonzero flags, read under the lock.
     */
    @Override
    public boolean i() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since no field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock; no view is changed.
     */
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}

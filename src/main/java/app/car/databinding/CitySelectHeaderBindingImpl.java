/*
 * Looks up the three text views of the city selection header by ID and passes them to the base
 * class's fields, tracking a word of dirty flags guarded by this object. The constructor maps four
 * slots, clears the root's tag, attaches this binding to the root and calls j(), which sets the
 * flags to 1 and calls l(). i() checks the flags and d() clears them.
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

public class CitySelectHeaderBindingImpl extends CitySelectHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The group heading fills slot 1, the city fills slot 2 and the location fills slot 3;
        // slot 0 is the root.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_group_name, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_city, 2);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_location, 3);
    }

    /**
     * All bits are set initially, so i() is true before j() runs.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CitySelectHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public CitySelectHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters run cityName, groupName, locationText, so the slots are passed as 2,
        // 1, 3, not in table order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared, then this binding is attached to the root before j().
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
     * A locked check for any set flag bit.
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
     * Always false: there are no observed fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 in one locked step and updates no view.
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

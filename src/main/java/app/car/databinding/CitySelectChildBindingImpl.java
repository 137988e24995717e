/*
 * Binds a layout whose root view is itself the city grid, so no ID table is needed and the mapped
 * array has one slot. Construction clears the grid's tag, attaches this binding to it and runs
 * j(); i() and d() then read and clear the shared dirty flags under a lock.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.basetech.widgets.MyGridView;

public class CitySelectChildBindingImpl extends CitySelectChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because the grid is reached as the root, not by ID.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    public long dirtyFlags = -1L;

    public CitySelectChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    public CitySelectChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MyGridView) bindings[0]
        );
        // The grid is the root, so its tag is cleared directly instead of through a separate root
        // field.
        this.cityGrid.setTag(null);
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

    @Override
    public boolean i() {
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
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}

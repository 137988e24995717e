/*
 * Locates the seven views of a car management row by ID, passes them to the base class's final
 * fields, and keeps a word of dirty flags guarded by this object's lock. The constructor maps 8
 * slots, clears the root's tag, attaches this binding to the root and calls j(), which sets the
 * flags to 1 before calling l(). i() and d() then read and clear the same flags.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CarManageItemBindingImpl extends CarManageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The row's view IDs fill slots 1 to 7; slot 0 holds the root.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.iv_car_image, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_car_name, 2);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_car_desc, 3);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_car_distance, 4);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_car_distance_reminder, 5);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.iv_default_indicator, 6);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.iv_right_indicator, 7);
    }

    /**
     * -1L sets every bit, so i() is true before the first j().
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CarManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public CarManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are not in slot order: carImage takes slot 1, the two indicators
        // take slots 6 and 7, carDesc, carDistance and carDistanceReminder take slots 3 to 5, and
        // carName takes slot 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The plain tag is cleared, and setRootTag then attaches this binding to the root view
        // before j() marks it dirty.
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
     * A locked read; any nonzero flags, including the starting -1L, count as pending.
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
     * No field is observed, so every change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; no view is changed from them.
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

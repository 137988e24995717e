/*
 * Finds a tag row's image and name views by ID and hands them to the base fields, keeping a word
 * of dirty flags under this object's lock. The constructor maps three slots, clears the root tag,
 * attaches the binding to the root and calls j(). That sets the flags to 1 before l(); i() tests
 * them and d() clears them.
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

public class CarTagSelectListItemBindingImpl extends CarTagSelectListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // iv_tag fills slot 1 and tv_tag_name fills slot 2; slot 0 is the root layout.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.iv_tag, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_tag_name, 2);
    }

    /**
     * Every bit is set at the start; j() lowers it to 1 and d() to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CarTagSelectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and two views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public CarTagSelectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tagImage and slot 2 becomes tagName, matching the base parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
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
     * True whenever any flag bit remains, read under the lock shared with j() and d().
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
     * Always false, because the binding observes no fields.
     */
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

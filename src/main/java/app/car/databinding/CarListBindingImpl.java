/*
 * Finds the car list layout's views once by ID, hands them to the base class's fields, and tracks
 * a word of dirty flags that starts with every bit set. Construction maps the views, clears the
 * root's tag, attaches this binding to the root, then calls j(), which resets the flags to 1 and
 * calls l(). d() later takes the flags and clears them, and i() reports whether any flag is still
 * set.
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

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public class CarListBindingImpl extends CarListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Each view ID maps to its slot in the bindings array; slot 0 is left for the root layout.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.title_bar, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.tv_add_car, 2);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.lv_content, 3);
    }

    /**
     * Starts as -1L, with all 64 bits set, so i() reports true even before j() runs; j() narrows
     * it to 1 and d() clears it to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public CarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: slot 3 (the list) goes first,
        // then slot 1 (the title bar), then slot 2 (the add button). Passing 0 as the local field
        // count registers no observed fields.
        super(bindingComponent, root, 0
                , (SwipeMenuListView) bindings[3]
                , (CommonTitleBar) bindings[1]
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

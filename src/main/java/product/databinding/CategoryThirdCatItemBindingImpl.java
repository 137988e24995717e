/*
 * Concrete binding for the category item: the static table maps iv_category and tv_item to slots 1
 * and 2, the three-argument constructor casts slots 0 to 2 into the root and base fields, and
 * mDirtyFlags, touched in this class's methods only under synchronized (this), carries pending
 * state from j() through i() to d().
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class CategoryThirdCatItemBindingImpl extends CategoryThirdCatItemBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Java assigns -1, every bit set, only after the superclass constructor returns; the j() call
     * ending the constructor then replaces it with 0x1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_category, 1);
        sViewsWithIds.put(R.id.tv_item, 2);
    }


    public CategoryThirdCatItemBindingImpl(@Nullable e_2 component, @NonNull View root) {
        // The count 3 matches slots 0 to 2 read by the next constructor.
        this(component, root, ViewDataBinding.a(component, root, 3, sIncludes, sViewsWithIds));
    }

    public CategoryThirdCatItemBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Called after every field is set, so the binding is complete before the flag and l().
        j();

    }

    // mark every field dirty
    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    // pending while a dirty flag is set
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // no observed local fields
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // clear the dirty flags
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a j() from another thread is either
            // cleared here or stays pending afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

/*
 * Finds the pager, title bar and close image by ID and passes them to the base fields, keeping a
 * word of dirty flags under this object's lock. The constructor maps four slots, clears the root's
 * tag, attaches this binding to the root and calls j(), which sets the flags to 1 before l(). i()
 * checks the flags and d() resets them.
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

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.photoview.PhotoViewPager;

public class ImageViewPagerBindingImpl extends ImageViewPagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The pager fills slot 1, the title bar slot 2 and the close image slot 3; slot 0 is the
        // root.
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.image_view_pager, 1);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.title_bar, 2);
        viewsWithIds.put(com.cylavik.mall.basebis.R.id.iv_close, 3);
    }

    /**
     * Every bit is set initially; j() sets it to 1 and d() to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ImageViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public ImageViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters expect pager, close image, title bar, so the slots are passed as 1,
        // 3, 2.
        super(bindingComponent, root, 0
                , (PhotoViewPager) bindings[1]
                , (ImageView) bindings[3]
                , (CommonTitleBar) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared, then this binding is attached to the root before j() marks it
        // dirty.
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
     * True while any flag bit remains, read under the shared lock.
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
     * Always false, because no fields are observed.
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

/*
 * Concrete binding extending ProductBannerBinding: the static table maps banner and
 * tv_img_indicator to slots 1 and 2, the three-argument constructor casts them to a Banner and a
 * TextView with the root ConstraintLayout in slot 0, and mDirtyFlags, handled only under
 * synchronized (this), links j(), i() and d().
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import a.b.e_2;
import com.cylavik.mall.product.R;
import com.youth.banner.Banner;

public class ProductBannerBinding2 extends ProductBannerBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 once the superclass constructor has returned; the constructor's closing j() call
     * turns it into 0x1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_img_indicator, 2);
    }


    public ProductBannerBinding2(@Nullable e_2 component, @NonNull View root) {
        // The count 3 covers slots 0 to 2 read by the next constructor.
        this(component, root, ViewDataBinding.a(component, root, 3, sIncludes, sViewsWithIds));
    }

    public ProductBannerBinding2(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Runs after every field is set.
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
            // Taken and zeroed in one locked block, so a concurrent j() is either cleared here or
            // left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

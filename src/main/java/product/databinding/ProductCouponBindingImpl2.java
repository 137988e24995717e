/*
 * Concrete binding for ProductCouponBindingBase: the static table assigns tv_coupon_title,
 * tv_coupon_sub_title and ll_product_coupon_container to slots 1, 2 and 3, the three-argument
 * constructor casts them into the base fields, and mDirtyFlags, guarded by synchronized (this),
 * carries pending state from j() through i() to d().
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class ProductCouponBindingImpl2 extends ProductCouponBindingBase {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_title, 1);
        sViewsWithIds.put(R.id.tv_coupon_sub_title, 2);
        sViewsWithIds.put(R.id.ll_product_coupon_container, 3);
    }


    public ProductCouponBindingImpl2(@Nullable e_2 component, @NonNull View root) {
        // The count 4 matches slots 0 to 3 read by the next constructor.
        this(component, root, ViewDataBinding.a(component, root, 4, sIncludes, sViewsWithIds));
    }

    public ProductCouponBindingImpl2(e_2 bindingComponent, View root, Object[] bindings) {
        // Slots follow the base parameter order: 3 as container, 2 as subtitle, 1 as title;
        // exchanging 1 and 2 would still compile but swap the two texts.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Called last, after every field is assigned.
        j();

    }

    // mark every field dirty
    @Override
    public void j() {
        synchronized (this) {
            // Assignment, not OR: any earlier value, including the initial -1, becomes exactly
            // 0x1.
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
            // Taken and cleared in one locked block, so a concurrent j() is either cleared here or
            // stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

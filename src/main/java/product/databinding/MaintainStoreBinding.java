/*
 * Fills the view fields of the maintain-store layout. It passes 25 views to the
 * MaintainBindingBase constructor and keeps a ConstraintLayout rootLayout of its own. The
 * two-argument constructor asks ViewDataBinding.a for a 26-entry bindings array using
 * viewsWithIds. The three-argument constructor casts each entry to its view type, hands them to
 * the superclass, then keeps entry 0 as rootLayout. After that, the only mutable state is
 * dirtyFlags, which j(), i() and d() read or write under the instance lock.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class MaintainStoreBinding extends MaintainBindingBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Stays null for the life of the class. Within this class, it and viewsWithIds are read
        // only by the two-argument constructor.
        includedLayouts = null;
        // Numbers run from 1 to 25 with no gaps or repeats, and each is the bindings index the
        // constructor reads for that id. For example, tv_book_now is 24 and bindings[24] is passed
        // as a TextView. A new view would take 26, and the count below would become 27.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleBar, 1);
        viewsWithIds.put(R.id.tv_chose_shop, 2);
        viewsWithIds.put(R.id.rl_store, 3);
        viewsWithIds.put(R.id.iv_store_pic, 4);
        viewsWithIds.put(R.id.tv_store_name, 5);
        viewsWithIds.put(R.id.tv_store_address, 6);
        viewsWithIds.put(R.id.tv_chose_time, 7);
        viewsWithIds.put(R.id.tv_total_service, 8);
        viewsWithIds.put(R.id.v_vertical_divider, 9);
        viewsWithIds.put(R.id.tv_total_product, 10);
        viewsWithIds.put(R.id.rl_pic_container, 11);
        viewsWithIds.put(R.id.iv_ware_pic_1, 12);
        viewsWithIds.put(R.id.iv_ware_pic_2, 13);
        viewsWithIds.put(R.id.iv_ware_pic_3, 14);
        viewsWithIds.put(R.id.iv_ware_pic_4, 15);
        viewsWithIds.put(R.id.tv_coupon_price_and_name, 16);
        viewsWithIds.put(R.id.tv_ware_price, 17);
        viewsWithIds.put(R.id.tv_service_price, 18);
        viewsWithIds.put(R.id.tv_coupon_price, 19);
        viewsWithIds.put(R.id.rl_maintain_bottom_controller, 20);
        viewsWithIds.put(R.id.tv_maintain_product_total, 21);
        viewsWithIds.put(R.id.tv_maintain_real_price, 22);
        viewsWithIds.put(R.id.tv_maintain_total_price, 23);
        viewsWithIds.put(R.id.tv_book_now, 24);
        viewsWithIds.put(R.id.v_maintain_bottom_divider, 25);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public MaintainStoreBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        // 26 is index 0 plus the 25 numbered ids. If the array is shorter than that, the
        // constructor throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 26, includedLayouts, viewsWithIds));
    }
    public MaintainStoreBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the first
        // is slot 12, iv_ware_pic_1. Each cast throws ClassCastException if the layout's view for
        // that id has another type, including slot 1, which must be a CommonTitleBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[25]
            );
        // Index 0 has no entry in viewsWithIds and is kept here instead of being passed up. It
        // must be a ConstraintLayout or the cast throws.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // j() runs last, after every view field is assigned. The field initializer sets dirtyFlags
        // to all ones right after super returns, and j() then leaves it at 1.
        j();
    }

    // Marks all flags dirty and requests a rebind.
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

    // No observable fields are bound.
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No expressions to bind; only clears the dirty flags.
    @Override
    public void d() {
        // Reading and zeroing happen under one lock, so a j() from another thread cannot fall
        // between them and be lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binding for a screen with one included coupon layout in slot 1 and 39 more views looked up
 * through an id table in slots 2 to 40, with the root ConstraintLayout in slot 0. The
 * three-argument constructor casts slots 1 to 40 into the ProductDetailBinding constructor and
 * keeps slot 0 itself. mDirtyFlags uses 0x1 for changes from local field 0 and 0x2 for a full
 * refresh from j(), and j(), i() and d() also act on includedCard so the included layout follows
 * this binding.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import a.b.e_2;
import product.BR;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.R;

/**
 * 保养页面
 */
public class ProductMaintainBinding extends ProductDetailBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout9;

    static {
        // sIncludes is sized 41, the same slot count the two-argument constructor passes; entry 0
        // names product_layout_obtain_coupon with slot index 1, the slot later cast to
        // CouponDialogBaseBinding.
        sIncludes = new ViewDataBinding.b_2(41);
        sIncludes.a(0, new String[]{"product_layout_obtain_coupon"}, new int[]{1}, new int[]{
                R.layout.product_layout_obtain_coupon});
        // Each id's value is its slot, from titleBar at 2 to v_obtain_coupon_cover at 40, one id
        // per slot with none repeated, leaving 0 for the root and 1 for the include; a new view
        // needs a fresh slot here and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.rl_maintain_bottom_controller, 3);
        sViewsWithIds.put(R.id.iv_shopping_cart, 4);
        sViewsWithIds.put(R.id.tv_shopping_cart_count, 5);
        sViewsWithIds.put(R.id.tv_maintain_product_total_price, 6);
        sViewsWithIds.put(R.id.tv_maintain_service_total_price, 7);
        sViewsWithIds.put(R.id.tv_confirm_order, 8);
        sViewsWithIds.put(R.id.cl_maintain_head, 9);
        sViewsWithIds.put(R.id.cl_car, 10);
        sViewsWithIds.put(R.id.cl_car_image, 11);
        sViewsWithIds.put(R.id.iv_car_image, 12);
        sViewsWithIds.put(R.id.v_divider_1, 13);
        sViewsWithIds.put(R.id.cl_car_mileage_hint, 14);
        sViewsWithIds.put(R.id.iv_car_mileage_hint, 15);
        sViewsWithIds.put(R.id.tv_car_mileage_hint, 16);
        sViewsWithIds.put(R.id.cl_car_mileage, 17);
        sViewsWithIds.put(R.id.tv_mileage_prefix, 18);
        sViewsWithIds.put(R.id.et_mileage, 19);
        sViewsWithIds.put(R.id.tv_mileage_unit, 20);
        sViewsWithIds.put(R.id.v_divider_2, 21);
        sViewsWithIds.put(R.id.ll_maintain_feature, 22);
        sViewsWithIds.put(R.id.cl_maintain_keep, 23);
        sViewsWithIds.put(R.id.tv_maintain_keep, 24);
        sViewsWithIds.put(R.id.tv_maintain_keep_num, 25);
        sViewsWithIds.put(R.id.cl_maintain_wash, 26);
        sViewsWithIds.put(R.id.tv_maintain_wash, 27);
        sViewsWithIds.put(R.id.tv_maintain_wash_num, 28);
        sViewsWithIds.put(R.id.cl_maintain_repair, 29);
        sViewsWithIds.put(R.id.tv_maintain_repair, 30);
        sViewsWithIds.put(R.id.tv_maintain_repair_num, 31);
        sViewsWithIds.put(R.id.cl_maintain_check, 32);
        sViewsWithIds.put(R.id.tv_maintain_check, 33);
        sViewsWithIds.put(R.id.tv_maintain_check_num, 34);
        sViewsWithIds.put(R.id.vp_container, 35);
        sViewsWithIds.put(R.id.v_title_shadow, 36);
        sViewsWithIds.put(R.id.v_cover, 37);
        sViewsWithIds.put(R.id.iv_obtain_coupon, 38);
        sViewsWithIds.put(R.id.v_maintain_bottom_divider, 39);
        sViewsWithIds.put(R.id.v_obtain_coupon_cover, 40);
    }


    public ProductMaintainBinding(@Nullable e_2 component, @NonNull View root) {
        // The count 41 covers slots 0 to 40.
        this(component, root, ViewDataBinding.a(component, root, 41, sIncludes, sViewsWithIds));
    }

    public ProductMaintainBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches b() handling only localFieldId 0. The casts are grouped by
        // type in the base parameter order, so slot numbers jump around; each slot from 1 to 40
        // appears exactly once, and swapping two same-typed slots would compile but wire the wrong
        // view.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[32]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[29]
                , (ConstraintLayout) bindings[26]
                , (CouponDialogBaseBinding) bindings[1]
                , (EditText) bindings[19]
                , (ImageView) bindings[12]
                , (ImageView) bindings[15]
                , (ImageView) bindings[38]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[22]
                , (RelativeLayout) bindings[3]
                , (CommonTitleBar) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[6]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[7]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[18]
                , (TextView) bindings[20]
                , (TextView) bindings[5]
                , (View) bindings[37]
                , (View) bindings[13]
                , (View) bindings[21]
                , (View) bindings[39]
                , (View) bindings[40]
                , (View) bindings[36]
                , (ViewPager) bindings[35]
        );
        this.rootLayout9 = (ConstraintLayout) bindings[0];
        this.rootLayout9.setTag(null);
        b(root);
        // Runs last, once rootLayout9 and every base field are set.
        j();

    }

    // mark every field dirty, the included layout too
    @Override
    public void j() {
        synchronized (this) {
            // 0x2 sits above the 0x1 set by onChangeViewModel, so the two causes stay distinct;
            // assignment wipes any earlier bits.
            mDirtyFlags = 0x2L;
        }
        // includedCard is marked before l() runs.
        includedCard.j();
        l();
    }

    // pending while a dirty flag is set or the included layout is pending
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only when this binding's own flags are zero.
        if (includedCard.i()) {
            return true;
        }
        return false;
    }

    // dispatch a change of an observed local field
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The object is cast to CouponDialogBaseBinding, the type of slot 1; any other
                // type throws ClassCastException.
                return onChangeViewModel((CouponDialogBaseBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModel(CouponDialogBaseBinding ViewModel, int fieldId) {
        // Example: with flags at 0 and fieldId equal to BR._all, the OR gives 0x1 and true is
        // returned; after j() the flags are 0x2 and this makes them 0x3. Other fieldIds return
        // false and change nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // clear the dirty flags and run the included layout's bindings
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        ViewDataBinding.c(includedCard);

    }

}

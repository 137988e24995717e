package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * Binding for the kong kim block: background, the user's car, the maintenance entry and the 4 + 5 entries of its two rows.
 */
public class KongKimBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"home_layout_kong_kim_first_row_item", "home_layout_kong_kim_first_row_item", "home_layout_kong_kim_first_row_item", "home_layout_kong_kim_first_row_item", "home_layout_kong_kim_second_row_item", "home_layout_kong_kim_second_row_item", "home_layout_kong_kim_second_row_item", "home_layout_kong_kim_second_row_item", "home_layout_kong_kim_second_row_item"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.home_layout_kong_kim_first_row_item, R.layout.home_layout_kong_kim_first_row_item, R.layout.home_layout_kong_kim_first_row_item, R.layout.home_layout_kong_kim_first_row_item, R.layout.home_layout_kong_kim_second_row_item, R.layout.home_layout_kong_kim_second_row_item, R.layout.home_layout_kong_kim_second_row_item, R.layout.home_layout_kong_kim_second_row_item, R.layout.home_layout_kong_kim_second_row_item});
        // 16 binding slots: 0 is the root, then the views in field order; mapBindings gets 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.v_shadow, 2);
        sViewsWithIds.put(R.id.iv_car, 3);
        sViewsWithIds.put(R.id.tv_car_name, 4);
        sViewsWithIds.put(R.id.tv_car_desc, 5);
        sViewsWithIds.put(R.id.tv_maintenance, 6);
    }
    @NonNull
    public final ImageView ivBgImage;
    @NonNull
    public final View ivBgMask;
    @NonNull
    public final ImageView ivBrandImage;
    @NonNull
    public final TextView tvCarBrand;
    @NonNull
    public final TextView tvCarName;
    @NonNull
    public final TextView tvMaintenance;
    @NonNull
    public final KongKimItemBinding mainItem1;
    @NonNull
    public final KongKimItemBinding mainItem2;
    @NonNull
    public final KongKimItemBinding mainItem3;
    @NonNull
    public final KongKimItemBinding mainItem4;
    @NonNull
    public final KongKimSubItemBinding subItem1;
    @NonNull
    public final KongKimSubItemBinding subItem2;
    @NonNull
    public final KongKimSubItemBinding subItem3;
    @NonNull
    public final KongKimSubItemBinding subItem4;
    @NonNull
    public final KongKimSubItemBinding subItem5;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public KongKimBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public KongKimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivBgImage = (ImageView) bindings[1];
        this.ivBgMask = (View) bindings[2];
        this.ivBrandImage = (ImageView) bindings[3];
        this.tvCarBrand = (TextView) bindings[4];
        this.tvCarName = (TextView) bindings[5];
        this.tvMaintenance = (TextView) bindings[6];
        this.mainItem1 = (KongKimItemBinding) bindings[7];
        this.mainItem2 = (KongKimItemBinding) bindings[8];
        this.mainItem3 = (KongKimItemBinding) bindings[9];
        this.mainItem4 = (KongKimItemBinding) bindings[10];
        this.subItem1 = (KongKimSubItemBinding) bindings[11];
        this.subItem2 = (KongKimSubItemBinding) bindings[12];
        this.subItem3 = (KongKimSubItemBinding) bindings[13];
        this.subItem4 = (KongKimSubItemBinding) bindings[14];
        this.subItem5 = (KongKimSubItemBinding) bindings[15];
        setContainedBinding(this.mainItem1);
        setContainedBinding(this.mainItem2);
        setContainedBinding(this.mainItem3);
        setContainedBinding(this.mainItem4);
        setContainedBinding(this.subItem1);
        setContainedBinding(this.subItem2);
        setContainedBinding(this.subItem3);
        setContainedBinding(this.subItem4);
        setContainedBinding(this.subItem5);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag left on the root view once it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflates with the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static KongKimBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KongKimBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_kong_kim_view, root, attachToRoot, component);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mainItem1.invalidateAll();
        mainItem2.invalidateAll();
        mainItem3.invalidateAll();
        mainItem4.invalidateAll();
        subItem1.invalidateAll();
        subItem2.invalidateAll();
        subItem3.invalidateAll();
        subItem4.invalidateAll();
        subItem5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainItem1.hasPendingBindings()) {
            return true;
        }
        if (mainItem2.hasPendingBindings()) {
            return true;
        }
        if (mainItem3.hasPendingBindings()) {
            return true;
        }
        if (mainItem4.hasPendingBindings()) {
            return true;
        }
        if (subItem1.hasPendingBindings()) {
            return true;
        }
        if (subItem2.hasPendingBindings()) {
            return true;
        }
        if (subItem3.hasPendingBindings()) {
            return true;
        }
        if (subItem4.hasPendingBindings()) {
            return true;
        }
        if (subItem5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainItem1);
        executeBindingsOn(mainItem2);
        executeBindingsOn(mainItem3);
        executeBindingsOn(mainItem4);
        executeBindingsOn(subItem1);
        executeBindingsOn(subItem2);
        executeBindingsOn(subItem3);
        executeBindingsOn(subItem4);
        executeBindingsOn(subItem5);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one coupon card item and drives its look from the selected flag. setSelected stores the
 * flag, marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings
 * takes and clears the flags under the lock. When either bit is set, a selected card dims five
 * views and shows the badge, and an unselected card restores them and hides the badge. mapBindings
 * fills eight slots, with the root in slot 0 and the guide line in slot 7.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

import app.shop.core.product.BR;

public class CouponCardBinding extends CouponCardBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guide line is looked up by id. The views in slots 1 to 6 are found through
        // their binding tags.
        sViewsWithIds.put(R.id.v_guide_line, 7);
    }

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView badgeImage;

    public CouponCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;

        synchronized(this) {
                // Bit 0x1 means the selected flag changed since the last executeBindings.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float selectedImageViewAlpha = 0;

        boolean couponcardselected = false;
        float selectedTitleViewAlpha = 0;
        int selectedBadgeImageVisibility = 0;

        couponcardselected = selected;
        // The mask 0x3 covers a changed flag (0x1) and a full invalidation (0x2), so the first
        // pass after construction always writes the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(couponcardselected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: with selected true, the image and the four text views get alpha 0.3 and
                // the badge is VISIBLE. With selected false, they get alpha 1 and the badge is
                // GONE.
                selectedImageViewAlpha = couponcardselected ? 0.3f : 1f;
                selectedTitleViewAlpha = couponcardselected ? 0.3f : 1f;
                selectedBadgeImageVisibility = couponcardselected ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setAlpha exists only from API 11. Older builds keep their alpha but still get the
            // badge visibility below.
            if(getBuildSdkInt() >= 11) {
                this.image.setAlpha(selectedImageViewAlpha);
                this.titleView.setAlpha(selectedTitleViewAlpha);
                this.subtitleView.setAlpha(selectedTitleViewAlpha);
                this.priceView.setAlpha(selectedTitleViewAlpha);
                this.labelView.setAlpha(selectedTitleViewAlpha);
            }
            this.badgeImage.setVisibility(selectedBadgeImageVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next executeBindings rewrite every view whatever the selected
                // flag holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CouponCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.image.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeImage = (android.widget.ImageView) bindings[2];
        this.badgeImage.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a car entry's layout so that one variable, set through setCarInfo, decides whether the car
 * image or the price text is shown. Setters and invalidateAll mark bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later reads and clears those bits in one
 * locked step. It changes visibility only when bit 1 (the variable changed) or bit 2 (full
 * invalidate) is set.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.product.R;
import product.BR;

public class CarModelBinding extends CarModelItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_car_model is found by id, into slot 3 of the four-slot bindings array. Slots 0
        // to 2 are filled from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_model, 3);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2, so a
     * fresh binding still reports pending work.
     */
    public long mDirtyFlags = -1;
    public CarModelBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    public CarModelBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.carImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings applies visibility even if
        // setCarInfo is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means everything is stale. Assigning rather than OR-ing drops any
                // single-variable bits, because a full rebind covers them.
                mDirtyFlags = 2;
        }
        requestRebind();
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
    public void setCarInfo(@Nullable CarInfoModel CarInfo) {
        // Stores the model first, then marks bit 1 and notifies BR.carInfo observers. Views change
        // only when executeBindings runs later.
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.carInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter running at the same time marks a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarInfoModel carInfo = this.mCarInfo;
        int carInfoCarImageAndPlaceholderVisibleAndS = 0;
        int carInfoPriceEmptyAndPlaceholderInvi = 0;

        // Mask 3 covers bit 1 (setCarInfo) and bit 2 (invalidateAll). Example: after construction
        // and setCarInfo(model), flags are 3 and carInfoNull is false. The price becomes VISIBLE
        // and the image GONE.
        if ((dirtyFlags & 3) != 0) {
                boolean carInfoNull = carInfo == null;
                if ((dirtyFlags & 3) != 0) {
                    if (carInfoNull) {

                        dirtyFlags |= 8;
                        dirtyFlags |= 32;
                    }
                    else {

                        dirtyFlags |= 4;
                        dirtyFlags |= 16;
                    }
                }
                // the price shows only with a car, the car image only without one
                carInfoPriceEmptyAndPlaceholderInvi = carInfoNull ? View.GONE : View.VISIBLE;
                carInfoCarImageAndPlaceholderVisibleAndS = carInfoNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3) != 0) {
                this.carImage.setVisibility(carInfoCarImageAndPlaceholderVisibleAndS);
                this.priceText.setVisibility(carInfoPriceEmptyAndPlaceholderInvi);
        }
    }
}

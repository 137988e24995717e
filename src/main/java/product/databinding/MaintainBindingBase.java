/*
 * Abstract binding holding 25 final view references: a CommonTitleBar, three RelativeLayouts, five
 * ImageViews, fourteen TextViews and two plain Views. A subclass finds the views and passes them
 * to the single constructor, which hands the first three arguments to ViewDataBinding and stores
 * the rest one to one.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class MaintainBindingBase extends ViewDataBinding {

    /**
     * Fields are declared in a different order from the constructor's parameters; each is final,
     * so a new field needs both a parameter and an assignment in the constructor.
     */
    @NonNull
    public final ImageView carImage;
    @NonNull
    public final RelativeLayout carMileageLayout;
    @NonNull
    public final ImageView carMileageHintIcon;
    @NonNull
    public final TextView mileageHintText;
    @NonNull
    public final ImageView obtainCouponIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final TextView productPrefixText;
    @NonNull
    public final TextView productTotalPriceText;
    @NonNull
    public final TextView keepText;
    @NonNull
    public final TextView keepCountText;
    @NonNull
    public final RelativeLayout maintainHeadLayout;
    @NonNull
    public final RelativeLayout bottomControllerLayout;
    @NonNull
    public final ImageView shoppingCartIcon;
    @NonNull
    public final TextView serviceTotalPriceText;
    @NonNull
    public final TextView shoppingCartCountText;
    @NonNull
    public final TextView confirmOrderText;
    @NonNull
    public final TextView mileagePrefixText;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView mileageUnitText;
    @NonNull
    public final TextView washText;
    @NonNull
    public final TextView washCountText;
    @NonNull
    public final TextView repairCountText;
    @NonNull
    public final TextView checkCountText;

    /**
     * Parameters are grouped by type, ImageViews first, then RelativeLayouts, the title bar,
     * TextViews and the two Views, while the assignments follow yet another order. Arguments bind
     * by position, so swapping two same-typed arguments, say keepText and washText, still compiles
     * but stores each view in the other's field; callers must keep this exact order.
     */
    public MaintainBindingBase(Object bindingComponent, View root, int localFieldCount,
                               ImageView carImage,
                               ImageView carMileageHintIcon,
                               ImageView obtainCouponIcon,
                               ImageView shoppingCartIcon,
                               ImageView closeIcon,
                               RelativeLayout carMileageLayout,
                               RelativeLayout maintainHeadLayout,
                               RelativeLayout bottomControllerLayout,
                               CommonTitleBar titleBar,
                               TextView productPrefixText, TextView productTotalPriceText,
                               TextView serviceTotalPriceText,
                               TextView confirmOrderText,
                               TextView keepCountText,
                               TextView washCountText,
                               TextView repairCountText,
                               TextView checkCountText,
                               TextView mileageUnitText,
                               TextView mileagePrefixText,
                               TextView shoppingCartCountText,
                               TextView mileageHintText,
                               TextView keepText,
                               TextView washText,
                               View dividerTop, View dividerBottom) {
        // Only bindingComponent, root and localFieldCount go to ViewDataBinding; no view is
        // checked against its @NonNull mark before being stored.
        super(bindingComponent, root, localFieldCount);
        this.carImage = carImage;
        this.carMileageHintIcon = carMileageHintIcon;
        this.obtainCouponIcon = obtainCouponIcon;
        this.closeIcon = closeIcon;
        this.carMileageLayout = carMileageLayout;
        this.maintainHeadLayout = maintainHeadLayout;
        this.bottomControllerLayout = bottomControllerLayout;
        this.shoppingCartIcon = shoppingCartIcon;
        this.titleBar = titleBar;
        this.productPrefixText = productPrefixText;
        this.productTotalPriceText = productTotalPriceText;
        this.serviceTotalPriceText = serviceTotalPriceText;
        this.confirmOrderText = confirmOrderText;
        this.keepCountText = keepCountText;
        this.washCountText = washCountText;
        this.repairCountText = repairCountText;
        this.checkCountText = checkCountText;
        this.mileageUnitText = mileageUnitText;
        this.mileagePrefixText = mileagePrefixText;
        this.shoppingCartCountText = shoppingCartCountText;
        this.mileageHintText = mileageHintText;
        this.keepText = keepText;
        this.washText = washText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

}

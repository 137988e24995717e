/*
 * Declares the typed view handles of the window_product_select layout and the static inflate
 * helpers that create it. Subclasses pass the already mapped views to the constructor, which
 * stores them in public final fields after the ViewDataBinding constructor runs. Callers obtain an
 * instance through inflate and then use the fields directly.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

public abstract class ProductSelectWindowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPackage;
    @NonNull
    public final MultiLinearLayout llPackageContainer;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvChoosePackage;
    @NonNull
    public final TextView tvPackageName;
    @NonNull
    public final TextView tvPackagePrice;
    @NonNull
    public final TextView tvPackagePricePrefix;
    @NonNull
    public final View vDivider1;

    public ProductSelectWindowBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageView ivClose, @NonNull ImageView ivPackage, @NonNull MultiLinearLayout llPackageContainer
        , @NonNull TextView tvBuy, @NonNull TextView tvChoosePackage, @NonNull TextView tvPackageName
        , @NonNull TextView tvPackagePrice, @NonNull TextView tvPackagePricePrefix, @NonNull View vDivider1) {
        // localFieldCount is the number of observable fields the subclass tracks, passed through
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivPackage = ivPackage;
        this.llPackageContainer = llPackageContainer;
        this.tvBuy = tvBuy;
        this.tvChoosePackage = tvChoosePackage;
        this.tvPackageName = tvPackageName;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPackagePricePrefix = tvPackagePricePrefix;
        this.vDivider1 = vDivider1;
    }
    @NonNull
	public static ProductSelectWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil, which is null unless the app
        // sets one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductSelectWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved against a container and the caller must add the view itself; the cast relies on
        // the layout producing this binding type.
        return (ProductSelectWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_product_select, null, false, bindingComponent);
    }

}

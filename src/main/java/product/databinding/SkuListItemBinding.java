/*
 * Abstract binding for R.layout.layout_change_sku_list_item holding an ImageView, a LinearLayout,
 * two TextViews and a plain View; the three-argument inflate passes a.b.f_2.a() as the binding
 * component to the four-argument one, which casts what ViewDataBinding.a returns.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class SkuListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView skuIcon;
    @NonNull
    public final LinearLayout skuContainer;
    @NonNull
    public final TextView skuSubTitle;
    @NonNull
    public final TextView skuTitle;
    @NonNull
    public final View skuDivider;

    /**
     * Parameter order, icon, container, title, subtitle, divider, differs from field order; the
     * two TextViews are positional, so swapping the title and subtitle arguments compiles but
     * exchanges them.
     */
    public SkuListItemBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView skuIcon,
                              LinearLayout skuContainer,
                              TextView skuTitle,
                              TextView skuSubTitle,
                              View skuDivider) {
        super(bindingComponent, root, localFieldCount);
        this.skuIcon = skuIcon;
        this.skuContainer = skuContainer;
        this.skuTitle = skuTitle;
        this.skuSubTitle = skuSubTitle;
        this.skuDivider = skuDivider;
    }

    @NonNull
    public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, a.b.f_2.a());
    }

    /**
     * The overload above calls this one directly; other callers get a deprecation warning.
     */
    @Deprecated
    @NonNull
    public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // A returned object of any other type makes the cast throw ClassCastException.
        return (SkuListItemBinding) ViewDataBinding.a(inflater, R.layout.layout_change_sku_list_item, parent, attachToParent, bindingComponent);
    }

}

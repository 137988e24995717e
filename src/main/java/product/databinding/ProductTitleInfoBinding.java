/*
 * Declares the views and the two bindable variables of a product title layout, and inflates that
 * layout as this binding type. The three-argument inflate passes the component from a.b.f_2.a() to
 * the four-argument form. That form inflates R.layout.item_product_title_info through
 * ViewDataBinding and casts the result. The setters are abstract, so the concrete subclass decides
 * which views each variable updates.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.product.detail.ProductBaseModel;
import app.product.holder2.TagAdapter.TagViewHolder;

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

public abstract class ProductTitleInfoBinding extends ViewDataBinding {

    @NonNull
    public final MultiLinearLayout rootLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @Bindable
    public ProductBaseModel productInfo;

    @Bindable
    public TagViewHolder titleInfo;

    public ProductTitleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MultiLinearLayout rootLayout, TextView tvTitle, TextView tvSubtitle,
                                      TextView tvPrice, TextView tvTag, TextView tvDesc, View dividerTop, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
        this.tvDesc = tvDesc;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public static ProductTitleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, a.b.f_2.a());
    }

    @Deprecated
    @NonNull
    public static ProductTitleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout yields a binding of another type.
        // attachToRoot has the same meaning as in LayoutInflater.
        return (ProductTitleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_title_info, root, attachToRoot, bindingComponent);
    }

    public abstract void setProductInfo(@Nullable ProductBaseModel productInfo);

    public abstract void setTitleInfo(@Nullable TagViewHolder titleInfo);
}

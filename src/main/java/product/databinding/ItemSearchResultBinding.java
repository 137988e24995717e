/*
 * Abstract binding for a search result item: it holds the product picture, label container and
 * three price texts, plus the bindable product. It also offers static inflate helpers that inflate
 * item_search_result_commodity through the data binding library and cast the result to this type.
 * The commodity subclass implements setProduct.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.search.graphql.SearchInfoFields;
import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

public abstract class ItemSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivProductPic;
    @NonNull
    public final MultiLinearLayout labelContainer;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvBasePrice;
    @NonNull
    public final TextView tvPricePrefix;
    @Bindable
    public SearchInfoFields mProduct;

    public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProductPic, MultiLinearLayout labelContainer, TextView tvPrice, TextView tvBasePrice, TextView tvPricePrefix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductPic = ivProductPic;
        this.labelContainer = labelContainer;
        this.tvPrice = tvPrice;
        this.tvBasePrice = tvBasePrice;
        this.tvPricePrefix = tvPricePrefix;
    }

    @Deprecated
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_commodity, root, attachToRoot, component);

    }


    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    public abstract void setProduct(@Nullable SearchInfoFields Product);
}

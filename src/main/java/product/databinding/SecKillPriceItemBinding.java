/*
 * Declares the view handles of the item_product_sec_kill_price layout, an icon and seven text
 * views, plus a bindable ProductMetaModel that a subclass sets through setModel. The constructor
 * receives the mapped views and stores them in final fields. The inflate helpers create the layout
 * through ViewDataBinding and return it cast to this type.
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

import com.cylavik.mall.product.R;

import app.product.detail.ProductMetaModel;

public abstract class SecKillPriceItemBinding extends ViewDataBinding {

    /**
     * Starts null; the abstract setModel is the path subclasses define for assigning it.
     */
    @Bindable
    public ProductMetaModel mModel;

    // views
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvBuy;

    public SecKillPriceItemBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageView ivIcon, @NonNull TextView tvPrice, @NonNull TextView tvOriginalPrice
        , @NonNull TextView tvTitle, @NonNull TextView tvSubtitle, @NonNull TextView tvTag
        , @NonNull TextView tvCount, @NonNull TextView tvBuy) {
        // The views are assigned after the ViewDataBinding constructor returns, so that
        // constructor cannot see them.
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvPrice = tvPrice;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvTag = tvTag;
        this.tvCount = tvCount;
        this.tvBuy = tvBuy;
    }
    public abstract void setModel(@Nullable ProductMetaModel model);

    @NonNull
	public static SecKillPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SecKillPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the caller's parent and attach flag; the cast relies on the layout id mapping to
        // this binding type.
        return (SecKillPriceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_sec_kill_price, root, attachToRoot, bindingComponent);
    }

}

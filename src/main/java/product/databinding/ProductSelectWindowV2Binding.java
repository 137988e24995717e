/*
 * Declares the typed view handles of the window_product_select_v2 layout and the static inflate
 * helpers. The layout has twelve views, including a ListView and two dividers. A subclass maps the
 * views and passes them to the constructor, which stores them after the ViewDataBinding
 * constructor runs. Unlike ProductSelectWindowBinding, inflate here takes a parent and an attach
 * flag.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductSelectWindowV2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ListView lvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final View vDivider;
    @NonNull
    public final View vDivider2;

    public ProductSelectWindowV2Binding(@SuppressWarnings("unused") Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull LinearLayout llContainer
        , @NonNull ConstraintLayout clContainer, @NonNull ImageView ivClose, @NonNull ImageView ivArrow
        , @NonNull ListView lvContent, @NonNull TextView tvTitle, @NonNull TextView tvSubtitle
        , @NonNull TextView tvPrice, @NonNull TextView tvTag, @NonNull TextView tvAction
        , @NonNull View vDivider, @NonNull View vDivider2) {
        // Must run first; the fields below are final and are set once here, so the instance
        // exposes the same views for its whole life.
        super(bindingComponent, root, localFieldCount);
        this.llContainer = llContainer;
        this.clContainer = clContainer;
        this.ivClose = ivClose;
        this.ivArrow = ivArrow;
        this.lvContent = lvContent;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
        this.tvAction = tvAction;
        this.vDivider = vDivider;
        this.vDivider2 = vDivider2;
    }
    @NonNull
	public static ProductSelectWindowV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductSelectWindowV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; when attachToRoot is true the inflated view is added to root, and
        // otherwise root only supplies layout params. The cast relies on the layout id mapping to
        // this binding type.
        return (ProductSelectWindowV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.window_product_select_v2, root, attachToRoot, bindingComponent);
    }

}

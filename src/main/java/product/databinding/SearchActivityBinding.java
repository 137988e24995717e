/*
 * Declares the search screen binding: six view handles, a bindable click listener and a bindable
 * view model. A subclass implements the abstract setters to store them and refresh the views.
 * Callers set the view model and listener after construction; until then both fields are null.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.viewmodel.ProductSearchViewModel;

public abstract class SearchActivityBinding extends ViewDataBinding {

    /**
     * Set through setOnClick, not a setter named after the field.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ProductSearchViewModel mViewModel;
    // views
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final FrameLayout flFragmentContainer;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvSearch;

    public SearchActivityBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull EditText editSearch, @NonNull FrameLayout flFragmentContainer, @NonNull ImageView ivClear, @NonNull LinearLayout llInput
        , @NonNull CommonTitleBar titleBar, @NonNull TextView tvSearch) {
        super(bindingComponent, root, localFieldCount);
        this.editSearch = editSearch;
        this.flFragmentContainer = flFragmentContainer;
        this.ivClear = ivClear;
        this.llInput = llInput;
        this.titleBar = titleBar;
        this.tvSearch = tvSearch;
    }
    /**
     * Implementations must mark the binding dirty and request a rebind so the views pick up the
     * new model.
     */
    public abstract void setViewModel(@Nullable ProductSearchViewModel viewModel);

    public abstract void setOnClick(@Nullable View.OnClickListener clickListener);


}

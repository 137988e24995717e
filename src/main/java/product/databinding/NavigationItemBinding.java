/*
 * Abstract data binding for the navigation item layout. It holds four view references, the root
 * ConstraintLayout, a title TextView and two dividers, which a concrete subclass passes to the
 * constructor. Static inflate factories hand layout_navigation_item to
 * ViewDataBinding.inflateInternal. Because the fields are final, a subclass must supply every view
 * at construction time.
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
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class NavigationItemBinding extends ViewDataBinding  {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView title;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    /**
     * The base constructor receives the binding component, the root and the local field count
     * unchanged. The four views are stored as given and are declared NonNull.
     */
    public NavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
, ConstraintLayout clRoot
, TextView tvTitle
, View vTopDivider
, View vBottomDivider
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = clRoot;
        this.title = tvTitle;
        this.topDivider = vTopDivider;
        this.bottomDivider = vBottomDivider;
    }

    @NonNull
    public static NavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so this call gives the same result as the
        // four-argument form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object component) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // layout_navigation_item.
        return (NavigationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_navigation_item, root, attachToRoot, component);
    }
}

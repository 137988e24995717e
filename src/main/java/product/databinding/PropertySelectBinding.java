/*
 * Holds the views of the layout_product_select_property layout and inflates it through
 * ViewDataBinding. The layout has a ConstraintLayout root, a group name text and a
 * MultiLinearLayout. The root is kept as a field here, so subclasses do not need their own root
 * reference.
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

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

public abstract class PropertySelectBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MultiLinearLayout mlPropertyContainer;
    @NonNull
    public final TextView tvGroupName;

    public PropertySelectBinding(@SuppressWarnings("unused") Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ConstraintLayout rootLayout, @NonNull MultiLinearLayout mlPropertyContainer, @NonNull TextView tvGroupName) {
        // The root arrives both as root and as rootLayout; only the latter is stored here as a
        // typed field.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.mlPropertyContainer = mlPropertyContainer;
        this.tvGroupName = tvGroupName;
    }
    @NonNull
	public static PropertySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PropertySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the caller's parent and attach flag; the cast relies on the layout id
        // mapping to this binding type.
        return (PropertySelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_select_property, root, attachToRoot, bindingComponent);
    }

}

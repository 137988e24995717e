/*
 * Abstract binding holding an ImageView and a TextView, plus static inflate helpers for
 * R.layout.layout_category_third_cat_item: the three-argument overload supplies a.b.f_2.a() as the
 * binding component and forwards to the four-argument one, which casts the result of
 * ViewDataBinding.a to this type.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class CategoryThirdCatItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView categoryIcon;

    @NonNull
    public final TextView categoryName;

    public CategoryThirdCatItemBinding(Object bindingComponent, View root, int localFieldCount,
                                       ImageView categoryIcon,
                                       TextView categoryName) {
        // Stores each view as given; the @NonNull marks add no runtime check.
        super(bindingComponent, root, localFieldCount);
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
    }

    @NonNull
    public static CategoryThirdCatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, a.b.f_2.a());
    }

    /**
     * The overload above calls this one directly; other callers get a deprecation warning.
     */
    @Deprecated
    @NonNull
    public static CategoryThirdCatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the returned object is not a
        // CategoryThirdCatItemBinding.
        return (CategoryThirdCatItemBinding) ViewDataBinding.a(inflater, R.layout.layout_category_third_cat_item, parent, attachToParent, bindingComponent);
    }

}

/*
 * Has the same shape as ListPageBindingBase: four final references to the back button, list,
 * shadow and title views, filled by position from views a subclass has already located. The two
 * types share no supertype except ViewDataBinding, so code written for one cannot take the other.
 */
package app.mirodex.desc.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public abstract class ListPageVariantBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ListView listView;
    @NonNull
    public final View shadowView;
    @NonNull
    public final TextView titleView;

    public ListPageVariantBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView backButton, ListView listView, View shadowView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.listView = listView;
        this.shadowView = shadowView;
        this.titleView = titleView;
    }
}

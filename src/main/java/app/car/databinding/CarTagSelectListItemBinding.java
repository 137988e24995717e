/*
 * Holds the image and name text of one tag selection row as final fields, with static helpers that
 * inflate that row layout and return the typed binding. The shorter helper adds the default
 * binding component and calls the longer one.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CarTagSelectListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tagImage;
    @NonNull
    public final TextView tagName;

    /**
     * The views come in already found; the subclass decides which slot fills which field.
     */
    public CarTagSelectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView tagImage
        , TextView tagName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagImage = tagImage;
        this.tagName = tagName;
    }

    @NonNull
    public static CarTagSelectListItemBinding inflateCarTagSelectListItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCarTagSelectListItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through the base class; the cast throws if the layout yields another binding type.
     */
    @Deprecated
    @NonNull
    public static CarTagSelectListItemBinding inflateCarTagSelectListItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CarTagSelectListItemBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_car_tag_select_list_item, root, attachToRoot, bindingComponent);
    }
}

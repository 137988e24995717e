/*
 * Declares the views and bindable values shared by the commodity-list header binding: an icon, a
 * title text, an action text, the title string and the action listener. The two setters are
 * abstract. The subclass in this package stores the value in mTitle or mListener, then marks its
 * own dirty bit.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.widgets.CommodityListHeaderView;

public abstract class CommodityListHeaderBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvAction;
    @Bindable
    public String mTitle;
    @Bindable
    public CommodityListHeaderView.HeaderActionListener mListener;

    public CommodityListHeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvAction = tvAction;
    }
    public abstract void setTitle(@Nullable String Title);

    public abstract void setListener(@Nullable CommodityListHeaderView.HeaderActionListener Listener);
}

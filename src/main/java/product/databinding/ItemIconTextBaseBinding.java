/*
 * Holds the icon view and the bindable text string for an icon-with-text item. The text view and
 * the code that sets mText are in the subclass.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public abstract class ItemIconTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @Bindable
    public String mText;

    public ItemIconTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
}

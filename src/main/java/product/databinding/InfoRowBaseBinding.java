/*
 * Base binding for an information row. It stores an icon image, a row layout and title, value and
 * unit texts as public final fields, assigned once by a subclass constructor. It holds no
 * observable data and no binding logic.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InfoRowBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    /**
     * A subclass must pass the views in exactly this order, since three share the TextView type;
     * they are stored as given, without null checks.
     */
    public InfoRowBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconImage
            , LinearLayout rowLayout
            , TextView titleText
            , TextView valueText
            , TextView unitText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.valueText = valueText;
        this.unitText = unitText;
    }
}

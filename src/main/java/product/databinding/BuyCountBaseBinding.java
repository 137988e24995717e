/*
 * Base binding that keeps a minus image, a plus image and a count text as public final fields,
 * which a subclass sets once through the constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BuyCountBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView minusView;

    @NonNull
    public final ImageView plusView;

    @NonNull
    public final TextView buyCountView;

    /**
     * Passes localFieldCount up unchanged and stores the view arguments as given, without null
     * checks.
     */
    public BuyCountBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView minusView
            , ImageView plusView
            , TextView buyCountView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.minusView = minusView;
        this.plusView = plusView;
        this.buyCountView = buyCountView;
    }

}

/*
 * Declares the view fields of an empty or failed-load state layout (an image, a container, and
 * retry and empty texts) plus a bindable click listener. Setting that listener, and the rebind
 * that follows, is left to the subclass.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class EmptyStateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView failedImage;
    @NonNull
    public final LinearLayout containerLayout;
    // variables
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView retryText;
    @NonNull
    public final TextView emptyText;

    public EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView failedImage
            , LinearLayout containerLayout
            , TextView retryText
            , TextView emptyText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.failedImage = failedImage;
        this.containerLayout = containerLayout;
        this.retryText = retryText;
        this.emptyText = emptyText;
    }

   /**
    * EmptyStateBindingImpl stores the listener in clickListener, sets a dirty bit and notifies
    * BR.onClickListener observers.
    */
   public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}

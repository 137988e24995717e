/*
 * Declares a binding around one bindable PointItem, plus final references to a close button and
 * five text views. Subclasses implement setItem to store the item and schedule a refresh of the
 * views that depend on it. The constructor stores views by position, so a subclass must pass them
 * in declared order.
 */
package app.mirodex.desc.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.PointItem;

public abstract class TitleDescBindingBase extends ViewDataBinding {

    /**
     * Assigning this field directly marks nothing dirty; use setItem so the text views refresh.
     */
    @Bindable
    public PointItem item;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView adviceText;
    @NonNull
    public final TextView descText;

    public TitleDescBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, TextView titleText, TextView subtitleText, TextView captionText, TextView adviceText, TextView descText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.adviceText = adviceText;
        this.descText = descText;
    }

    public abstract void setItem(@Nullable PointItem item);
}

/*
 * Abstract binding base holding one TextView and two bindable values, a title and a showBack flag.
 * Subclasses such as TextStateBinding implement the setters and turn the values into the text and
 * its color.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class TextStateBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView mTextView;
    @Bindable
    public boolean showBack;
    @Bindable
    public String title;

    public TextStateBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView mTextView) {
        super(bindingComponent, root, localFieldCount);
        this.mTextView = mTextView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setShowBack(boolean showBack);
}

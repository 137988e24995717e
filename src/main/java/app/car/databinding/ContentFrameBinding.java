/*
 * Keeps the frame container of a content layout as a final field that a subclass fills once.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class ContentFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;

    public ContentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
}

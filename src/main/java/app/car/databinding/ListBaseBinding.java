/*
 * Abstract binding base that keeps the ListView given by a subclass constructor, next to the usual
 * ViewDataBinding setup.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ListView;

public abstract class ListBaseBinding extends ViewDataBinding {

    @NonNull
    public final ListView listView;

    public ListBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ListView listView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
    }
}

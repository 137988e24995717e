/*
 * Bundles the three views of the car list screen, a swipe-menu list, a title bar and an add-car
 * text view, as final fields that a subclass fills once at construction.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class CarListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeMenuListView contentList;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView addCarButton;

    /**
     * The views arrive already found. The base constructor receives only the component, the root
     * and the count of observed fields.
     */
    public CarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeMenuListView contentList
        , CommonTitleBar titleBar
        , TextView addCarButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentList = contentList;
        this.titleBar = titleBar;
        this.addCarButton = addCarButton;
    }
}

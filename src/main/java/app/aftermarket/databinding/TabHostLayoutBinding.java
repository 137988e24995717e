/*
 * Holds the tab host and two FrameLayout content areas as final view references, filled in once by
 * the subclass constructor.
 */
package app.aftermarket.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.basetech.widgets.FragmentTabHost;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class TabHostLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout realTabContent;

    @NonNull
    public final FrameLayout tabContent;

    @NonNull
    public final FragmentTabHost tabHost;

    /**
     * Arguments are positional; the subclass must pass them in this order, which differs from the
     * order of their array slots.
     */
    public TabHostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                FrameLayout realTabContent, FrameLayout tabContent, FragmentTabHost tabHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realTabContent = realTabContent;
        this.tabContent = tabContent;
        this.tabHost = tabHost;
    }
}

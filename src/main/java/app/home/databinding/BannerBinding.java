/*
 * Keeps final references to a Banner view and a LinearLayout container, both supplied once by the
 * implementing subclass.
 */
package app.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.youth.banner.Banner;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class BannerBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final LinearLayout indicatorContainer;

    /**
     * Values are assigned only in this constructor, and the final fields never change afterwards.
     */
    public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         Banner banner, LinearLayout indicatorContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.indicatorContainer = indicatorContainer;
    }
}

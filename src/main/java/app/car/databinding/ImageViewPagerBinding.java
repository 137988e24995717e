/*
 * Holds the photo pager, close image and title bar of an image viewing screen as final fields set
 * once by a subclass. The parameter order here fixes which view each field receives.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.photoview.PhotoViewPager;

public abstract class ImageViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final PhotoViewPager imageViewPager;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final CommonTitleBar titleBar;

    public ImageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoViewPager imageViewPager
        , ImageView closeImage
        , CommonTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewPager = imageViewPager;
        this.closeImage = closeImage;
        this.titleBar = titleBar;
    }
}

package home.viewmodel.callbacks;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.tmall.wireless.tangram.util.IInnerImageSetter;

import e.d.a.c_2;

/**
 * Loads the images of the home page cards that Tangram binds by url.
 */
public class HomeImageSetter implements IInnerImageSetter {

    public final HomePageViewModel viewModel;

    public HomeImageSetter(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE view, @Nullable String url) {
        c_2.e(view.getContext()).a(url).a(view);
    }
}

package home.viewmodel.callbacks;

import com.cylavik.mall.home.viewmodel.HomePageViewModel;

import io.reactivex.functions.BiConsumer;

import org.json.JSONArray;

/**
 * Receives the parsed home config on the main thread and fills in its seckill and calendar cards.
 * An error means the config was unchanged (same MD5) or did not parse, and leaves the page as is.
 */
public class HomeDataCallback implements BiConsumer<Object, Throwable> {

    public final HomePageViewModel viewModel;

    public final boolean firstLoad;

    public HomeDataCallback(HomePageViewModel viewModel, boolean firstLoad) {
        this.viewModel = viewModel;
        this.firstLoad = firstLoad;
    }

    @Override
    public void accept(Object content, Throwable error) {
        if (content != null) {
            viewModel.refreshContent((JSONArray) content, true);
        }
    }
}

package home.viewmodel.callbacks;

import android.support.v7.widget.RecyclerView;

import com.cylavik.mall.home.viewmodel.HomePageViewModel;

/**
 * Tells the Tangram engine of every scroll of the home list, so its cards can load more.
 */
public class HomeScrollListener extends RecyclerView.OnScrollListener {

    public final HomePageViewModel viewModel;

    public HomeScrollListener(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        viewModel.engine.onScrolled();
    }
}

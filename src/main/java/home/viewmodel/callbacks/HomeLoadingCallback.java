package home.viewmodel.callbacks;

import com.cylavik.mall.home.viewmodel.HomePageViewModel;

import app.service.city.CityCallback;

/**
 * Reports the city lookup into the page's loading state: true once the city is ready, false when
 * it failed.
 */
public class HomeLoadingCallback implements CityCallback {

    public final HomePageViewModel viewModel;

    public HomeLoadingCallback(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCityReady() {
        viewModel.cityReadyLiveData.postValue(true);
    }

    @Override
    public void onCityFailed() {
        viewModel.cityReadyLiveData.postValue(false);
    }
}

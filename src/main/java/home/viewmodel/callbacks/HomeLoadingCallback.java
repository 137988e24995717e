package home.viewmodel.callbacks;

import com.cylavik.mall.home.viewmodel.HomePageViewModel;

import app.service.city.CityCallback;

/**
 * Reports the city lookup into the page's loading state: true once a city was found, false when
 * it failed. CityLocationCallback calls onCityFailed for a found city and onCityReady for no fix,
 * bad coordinates or a failed lookup, so each posts the other's value.
 */
public class HomeLoadingCallback implements CityCallback {

    public final HomePageViewModel viewModel;

    public HomeLoadingCallback(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCityReady() {
        viewModel.loadingLiveData.postValue(false);
    }

    @Override
    public void onCityFailed() {
        viewModel.loadingLiveData.postValue(true);
    }
}

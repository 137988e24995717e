/*
 * Backs the product search page: it loads preset and hot words and query suggestions from one
 * search repository and copies each result into public live-data fields that the page observes.
 * Loading presets also picks the first preset's search word as the selected product, so the
 * selection follows the latest successful load.
 */
package com.cylavik.mall.product.viewmodel;

import android.arch.lifecycle.Transformations;
import a.a.b.q_2;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.carhome.SearchRepository;
import app.entity.CarQueryEntity;
import app.resource.Resource;
import app.resource.ResourceLiveData;
import app.search.graphql.PresetAndHotWordResponse;
import app.search.graphql.SearchResponse;
import app.search.graphql.SearchWordInfoFields;
import app.util2.EmptyUtils;

/**
 * 商品搜索页
 */
public class ProductSearchViewModel extends BaseViewModel {

    public q_2<String> keyword = new q_2<>();
    /**
     * Set by loadSearchResult from the first preset's search word info; left unchanged when the
     * load fails or no presets come back.
     */
    public q_2<SearchWordInfoFields> selectedProduct = new q_2<>();

    public ResourceLiveData<Resource<PresetAndHotWordResponse>> searchResult = new ResourceLiveData<>();
    public ResourceLiveData<Resource<SearchResponse>> suggestions = new ResourceLiveData<>();

    public SearchRepository searchRepository = new SearchRepository();

    public ProductSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<PresetAndHotWordResponse>> loadSearchResult() {
        // The switch map runs only while the returned live data is observed; each repository
        // emission is first stored in searchResult, and the returned live data then mirrors
        // searchResult rather than the raw response.
        return Transformations.switchMap(searchRepository.loadPresetAndHotWords().asLiveData(), response -> {
            searchResult.setValue(response);
            if (response.isSuccess()) {
                PresetAndHotWordResponse data = response.getData();
                if (data != null && !EmptyUtils.isEmpty(data.getPreset())) {
                    PresetAndHotWordResponse.Preset preset = data.getPreset().get(0);
                    selectedProduct.setValue(preset.getFragments().searchWordInfo);
                }
            }
            return searchResult;
        });
    }

    public LiveData<Resource<SearchResponse>> loadSuggestions(CarQueryEntity car) {
        // As with loadSearchResult, the copy into suggestions happens only while a caller observes
        // the returned live data; the response passes through unchanged.
        return Transformations.map(searchRepository.search(car).asLiveData(), response -> {
            suggestions.setValue(response);
            return response;
        });
    }

}

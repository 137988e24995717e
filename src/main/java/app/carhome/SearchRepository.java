/*
 * Five loaders, each of which turns caller input into one GraphQL query, hands it to the client
 * held by the base class, and attaches a dedicated observer to the result. search builds its
 * inputs from a CarQueryEntity, and loadPresetAndHotWords takes no input. The ware list, filter
 * and spec loaders pass the caller's filter object straight into their query builders. Each
 * returned ResourceHolder is filled only after its observer is attached, and every observer is
 * also passed to the inherited disposables, which reload() disposes and replaces.
 */
package app.carhome;

import app.graphql.query.QueryFilterParamQuery;
import app.graphql.query.QueryPresetAndHotWordQuery;
import app.graphql.query.GetAllWareSpecBySaleCategoryQuery;
import app.graphql.query.QueryWareListByCategoryQuery;
import app.search.graphql.FilterParamFields;
import app.search.graphql.PresetAndHotWordResponse;
import app.search.graphql.SearchResponse;
import app.search.graphql.WareListResult;
import app.search.graphql.WareSpecListEntityFields;
import app.booking.schedule.input.CarSearchInput2;
import app.booking.schedule.input.KeywordFilter;
import app.booking.schedule.input.PageInput;
import app.booking.schedule.input.SkuSearchFilter;
import app.booking.schedule.input.SaleFilter;
import app.entity.CarQueryEntity;
import app.graphql.query.SearchQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

/**
 * Loaders for the keyword search, preset and hot words, ware list, filter params and ware specs. Every
 * method follows one pattern: fresh live data per call, one request, and an observer that posts
 * the result and doubles as the cancel handle.
 */
public class SearchRepository extends BaseViewModel2 {

    /**
     * The implicit super() call still runs the base constructor, so the client and disposables
     * exist before any loader is called.
     */
    public SearchRepository() {
    }

    /**
     * Builds a keyword filter from the entity's model text, car id and city id, and a page input
     * from two more of its fields, then wires SearchResultObserver to the response.
     */
    public ResourceHolder<SearchResponse> search(CarQueryEntity carQueryEntity) {
        ResourceHolder<SearchResponse> resourceHolder = new ResourceHolder<>();
        // A new live data per call keeps two overlapping searches from posting into the same
        // stream, and an older search's result still arrives on its own holder.
        MutableLiveData<Resource<SearchResponse>> liveData = new MutableLiveData<>();
        KeywordFilter.KeywordFilterBuilder builder = KeywordFilter.builder();
        builder.setKeyWord(carQueryEntity.getCarModel());
        builder.setCarId(carQueryEntity.getCarId());
        builder.setCityId(carQueryEntity.getCityId());
        KeywordFilter searchInput = builder.build();

        PageInput.Builder pageInputBuilder = PageInput.builder();
        // The page number and page size are copied from the entity without any check, so whatever
        // it holds is sent as the page input.
        pageInputBuilder.setPageNum(carQueryEntity.getYear());
        pageInputBuilder.setPageSize(carQueryEntity.getPrice());
        PageInput pageInput = pageInputBuilder.build();

        SearchQuery.Builder searchQueryBuilder = SearchQuery.builder();
        searchQueryBuilder.setSearchInput(searchInput);
        searchQueryBuilder.setPageInput(pageInput);

        SearchQuery searchQuery = searchQueryBuilder.build();

        w_2 single = d_2.a(schedulerProvider.a(searchQuery)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        SearchResultObserver searchResultObserver = new SearchResultObserver(this, liveData);
        single.c(searchResultObserver);
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(searchResultObserver);
        disposables.b(searchResultObserver);
        return resourceHolder;

    }

    /**
     * Nothing is set on this query's builder, so each call sends the same request.
     * SearchHotWordObserver posts the PresetAndHotWordResponse.
     */
    public ResourceHolder<PresetAndHotWordResponse> loadPresetAndHotWords() {
        ResourceHolder<PresetAndHotWordResponse> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<PresetAndHotWordResponse>> liveData = new MutableLiveData<>();
        QueryPresetAndHotWordQuery query = QueryPresetAndHotWordQuery.builder().build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        SearchHotWordObserver searchHotWordObserver = new SearchHotWordObserver(this, liveData);
        single.c(searchHotWordObserver);
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(searchHotWordObserver);
        disposables.b(searchHotWordObserver);
        return resourceHolder;
    }

    /**
     * The CarSearchInput2 is handed to the builder as is, with no null check here.
     * GoodsListObserver posts the resulting WareListResult.
     */
    public ResourceHolder<WareListResult> loadWareListByCategory(CarSearchInput2 carSearchInput) {
        ResourceHolder<WareListResult> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<WareListResult>> liveData = new MutableLiveData<>();
        QueryWareListByCategoryQuery.QueryWareListByCategoryBuilder builder = QueryWareListByCategoryQuery.builder();
        builder.setWareCategoryQueryParam(carSearchInput);
        QueryWareListByCategoryQuery query = builder.build();
        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        GoodsListObserver goodsListObserver = new GoodsListObserver(this, liveData);
        single.c(goodsListObserver);
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(goodsListObserver);
        disposables.b(goodsListObserver);
        return resourceHolder;
    }


    /**
     * The SaleFilter is passed to the builder unchanged through filterQueryParam.
     * FilterListObserver posts the resulting FilterParamFields.
     */
    public ResourceHolder<FilterParamFields> loadFilterParams(SaleFilter saleFilter) {
        ResourceHolder<FilterParamFields> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<FilterParamFields>> liveData = new MutableLiveData<>();
        QueryFilterParamQuery.Builder builder = QueryFilterParamQuery.builder();
        builder.filterQueryParam(saleFilter);
        QueryFilterParamQuery query = builder.build();
        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        FilterListObserver filterListObserver = new FilterListObserver(this, liveData);
        single.c(filterListObserver);
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(filterListObserver);
        disposables.b(filterListObserver);
        return resourceHolder;
    }

    /**
     * The SkuSearchFilter is passed to the builder unchanged. SpecListObserver posts the resulting
     * WareSpecListEntityFields.
     */
    public ResourceHolder<WareSpecListEntityFields> loadWareSpecs(SkuSearchFilter skuSearchFilter) {
        ResourceHolder<WareSpecListEntityFields> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<WareSpecListEntityFields>> liveData = new MutableLiveData<>();
        GetAllWareSpecBySaleCategoryQuery.Builder builder = GetAllWareSpecBySaleCategoryQuery.builder();
        builder.setWareSpecParam(skuSearchFilter);
        GetAllWareSpecBySaleCategoryQuery query = builder.build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        SpecListObserver specListObserver = new SpecListObserver(this, liveData);
        single.c(specListObserver);
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(specListObserver);
        disposables.b(specListObserver);
        return resourceHolder;
    }
}

/*
 * Builds and starts two home page queries for a city id: the page config and the popup window.
 * Each method builds a query and subscribes an observer that posts Resource values into a fresh
 * ResourceLiveData. It then returns a ResourceHolder carrying that live data, with the observer as
 * its disposable. The same observer is also added to the inherited disposables collection, so
 * callers read results from the holder.
 */
package app.home.request;

import app.carhome.BaseViewModel2;
import app.config.EnvConfig;
import app.graphql.query.GetHomePageConfigQuery;
import app.graphql.query.HomePopWinQuery;
import app.search.graphql.PopResult;
import app.booking.schedule.input.PlatformRequest;
import app.booking.schedule.input.SearchFilter;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import e.b.a.a.m_2;
import e.b.a.h.d_2;

import m.a.w_2;

public class HomeRequest extends BaseViewModel2 {
    /**
     * Returns at once; the config JSON string arrives later through the holder's live data as a
     * success, error or loading resource.
     */
    public ResourceHolder<String> loadHomeConfig(int cityId) {
        final ResourceHolder<String> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<String>> liveData = new ResourceLiveData<>();
        // Config input carries a fixed app version, the device id as channel, and the requested city.
        SearchFilter inputHomePageConfigParam = SearchFilter.builder()
            .setAppVersion("2.6.0.0")
            .setChannel(EnvConfig.deviceId)
            .setCityId(cityId)
            .build();
        GetHomePageConfigQuery configQuery = GetHomePageConfigQuery.newBuilder()
            .setPlatformType("android")
            .setInputHomePageConfigParam(inputHomePageConfigParam)
            .build();

        // singleOrError keeps a single response from the query. The holder is filled only after
        // query.c subscribes the observer. Because the live data keeps its latest value, a result
        // posted before that point is still seen by later observers of the holder.
        w_2<m_2<GetHomePageConfigQuery.Data>> query = d_2.a(schedulerProvider.a(configQuery).a(e.b.a.c.a_2.d))
            .singleOrError()
            .b(m.a.j.b_2.b());
        final ConfigObserver observer = new ConfigObserver(this, liveData);
        query.c(observer);
        //观察者保持
        holder.setLiveData(liveData);
        holder.setDisposable(observer);
        //生命周期管理
        disposables.b(observer);
        return holder;
    }

    /**
     * Same flow as loadHomeConfig, but the popup query carries only the android platform type and
     * the city id, and results arrive as PopResult.
     */
    public ResourceHolder<PopResult> loadPopup(int cityId) {
        final ResourceHolder<PopResult> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<PopResult>> liveData = new ResourceLiveData<>();
        PlatformRequest.PlatformRequestBuilder builder = PlatformRequest.builder();
        builder.setPlatformType("android");
        builder.setCityId(cityId);
        PlatformRequest platformRequest = builder.build();
        HomePopWinQuery.Builder args = HomePopWinQuery.builder();
        args.popParams(platformRequest);
        HomePopWinQuery homePopWinQuery = args.build();
        w_2<m_2<HomePopWinQuery.Data>> query = d_2.a(schedulerProvider.a(homePopWinQuery).a(e.b.a.c.a_2.d))
            .singleOrError()
            .b(m.a.j.b_2.b());
        final PopupObserver popupObserver = new PopupObserver(this, liveData);
        //查询
        query.c(popupObserver);
        //观察者保持
        holder.setLiveData(liveData);
        holder.setDisposable(popupObserver);
        //生命周期管理
        disposables.b(popupObserver);
        return holder;
    }
}

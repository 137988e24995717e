/*
 * Builds a city-by-coordinates GraphQL query and runs it as a single result. It returns a
 * ResourceHolder that pairs the LiveData filled by CityQueryObserver with the observer as its
 * disposable, and the observer is also added to this model's disposables.
 */
package app.location;

import app.carhome.BaseViewModel2;
import app.graphql.query.CityByLatlngQuery;
import a.a.b.q_2;
import app.resource.ResourceHolder;

import e.b.a.c.a_2;
import e.b.a.h.d_2;

import m.a.j.b_2;
import m.a.w_2;

/**
 * 城市选择仓储类
 *
 */

public class CityRepository extends BaseViewModel2 {
    public ResourceHolder<CityByLatlngQuery.City> loadCityByLatLng(String latitude, String longitude) {
        ResourceHolder<CityByLatlngQuery.City> holder = new ResourceHolder<>();
        q_2 result = new q_2<>();
        //发送GraphQL请求
        CityByLatlngQuery.CityByLatlngBuilder builder = CityByLatlngQuery.newBuilder();

        // Coordinates are joined as "latitude,longitude", for example "31.2" and "121.5" give
        // "31.2,121.5".
        builder.setCoord(latitude+","+longitude);
        final CityByLatlngQuery query = builder.build();

        w_2 single = d_2.a(schedulerProvider.a(query).a(a_2.d)).singleOrError().b(b_2.b());
        CityQueryObserver observer = new CityQueryObserver(this, result);
        single.c(observer);
        m.a.b.b_2 disposable = observer;

        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}

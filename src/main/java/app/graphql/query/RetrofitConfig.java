/*
 * Extends AppGraphqlConfig by appending an extra call adapter, an RxJava 2 call adapter, a Gson
 * converter and a JsonBodyInterceptor to the lists the parent returns.
 */
package app.graphql.query;

import android.support.annotation.NonNull;

import java.util.List;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitConfig extends AppGraphqlConfig {

    @Override
    public List<CallAdapter.Factory> getCallAdapterFactory() {
        // The parent's list is added to in place, so it must be mutable. The new entries come
        // after the parent's own.
        List<CallAdapter.Factory> factories = super.getCallAdapterFactory();
        factories.add(m.a.n_2.CALL_ADAPTER_FACTORY);
        factories.add(RxJava2CallAdapterFactory.create());
        return factories;
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> factories = super.getConverterFactory();
        // Gson is appended after the parent's converters, so those stay ahead of it in the list.
        factories.add(GsonConverterFactory.create());
        return factories;
    }

    @NonNull
    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = super.getInterceptors();
        interceptors.add(new JsonBodyInterceptor());
        return interceptors;
    }
}

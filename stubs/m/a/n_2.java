// Stand-in for RxJava's Observable under its ProGuard name m.a.n_2: wraps an io.reactivex.Observable.
// In the release build n_2 is Observable itself, so Retrofit's RxJava 2 adapter serves service
// methods returning it; CALL_ADAPTER_FACTORY hands those methods on to that adapter and wraps.
package m.a;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class n_2<T> {
    public static final CallAdapter.Factory CALL_ADAPTER_FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != n_2.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            final Type[] args = ((ParameterizedType) returnType).getActualTypeArguments();
            ParameterizedType observableType = new ParameterizedType() {
                public Type[] getActualTypeArguments() { return args; }
                public Type getRawType() { return Observable.class; }
                public Type getOwnerType() { return null; }
            };
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> rx = (CallAdapter<Object, Observable<Object>>)
                    RxJava2CallAdapterFactory.create().get(observableType, annotations, retrofit);
            return new CallAdapter<Object, n_2<Object>>() {
                public Type responseType() { return rx.responseType(); }
                public n_2<Object> adapt(retrofit2.Call<Object> call) { return new n_2<>(rx.adapt(call)); }
            };
        }
    };

    private final Observable<T> source;

    public n_2(Observable<T> source) {
        this.source = source;
    }

    public w_2<T> singleOrError() {
        return new w_2<>(source.singleOrError());
    }
}

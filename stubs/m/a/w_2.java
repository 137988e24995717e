// Stand-in for RxJava's Single under its ProGuard name m.a.w_2: wraps an io.reactivex.Single.
package m.a;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;

import m.a.e.g_2;
import m.a.e.o_2;

public final class w_2<T> implements A<T> {
    private final Single<T> source;

    public w_2(Single<T> source) {
        this.source = source;
    }

    private static <T> Single<T> single(A<T> source) {
        return ((w_2<T>) source).source;
    }

    /** create */
    public static <T> w_2<T> a(z<T> body) {
        return new w_2<>(Single.create(emitter -> body.a(new x<>(emitter))));
    }

    /** zip */
    public static <T1, T2, R> w_2<R> a(A<? extends T1> s1, A<? extends T2> s2,
                                        BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return new w_2<>(Single.zip(single(s1), single(s2), zipper));
    }

    /** zip */
    public static <T1, T2, T3, R> w_2<R> a(A<? extends T1> s1, A<? extends T2> s2, A<? extends T3> s3,
                                            Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        return new w_2<>(Single.zip(single(s1), single(s2), single(s3), zipper));
    }

    /** zip */
    public static <T1, T2, T3, T4, R> w_2<R> a(A<? extends T1> s1, A<? extends T2> s2, A<? extends T3> s3,
                                                A<? extends T4> s4,
                                                Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        return new w_2<>(Single.zip(single(s1), single(s2), single(s3), single(s4), zipper));
    }

    /** flatMap */
    public <R> w_2<R> a(o_2<? super T, ? extends A<? extends R>> mapper) {
        return new w_2<>(source.flatMap(value -> single(mapper.apply(value))));
    }

    /** doOnError */
    public w_2<T> a(g_2<? super Throwable> onError) {
        return new w_2<>(source.doOnError(onError));
    }

    /** doFinally */
    public w_2<T> a(Action onFinally) {
        return new w_2<>(source.doFinally(onFinally));
    }

    /** observeOn */
    public w_2<T> a(Scheduler scheduler) {
        return new w_2<>(source.observeOn(scheduler));
    }

    /** subscribe */
    public void a(BiConsumer<? super T, ? super Throwable> onCallback) {
        source.subscribe(onCallback);
    }

    /** map */
    public <R> w_2<R> b(o_2<? super T, ? extends R> mapper) {
        return new w_2<>(source.map(mapper));
    }

    /** doOnSuccess */
    public w_2<T> b(g_2<? super T> onSuccess) {
        return new w_2<>(source.doOnSuccess(onSuccess));
    }

    /** subscribeOn */
    public w_2<T> b(Scheduler scheduler) {
        return new w_2<>(source.subscribeOn(scheduler));
    }

    /** subscribe */
    public void c() {
        source.subscribe();
    }

    /** subscribe */
    public void c(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}

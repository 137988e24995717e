// Stand-in for RxJava's Single under its ProGuard name m.a.w_2: wraps an io.reactivex.Single.
package m.a;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class w_2<T> {
    private final Single<T> source;

    public w_2(Single<T> source) {
        this.source = source;
    }

    /** subscribeOn */
    public w_2<T> b(Scheduler scheduler) {
        return new w_2<>(source.subscribeOn(scheduler));
    }

    /** subscribe */
    public void c(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}

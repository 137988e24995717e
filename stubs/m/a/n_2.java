// Stand-in for RxJava's Observable under its ProGuard name m.a.n_2: wraps an io.reactivex.Observable.
package m.a;

import io.reactivex.Observable;

public final class n_2<T> {
    private final Observable<T> source;

    public n_2(Observable<T> source) {
        this.source = source;
    }

    public w_2<T> singleOrError() {
        return new w_2<>(source.singleOrError());
    }
}

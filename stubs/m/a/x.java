// Stand-in for RxJava's SingleEmitter under its ProGuard name m.a.x: hands on to an io.reactivex.SingleEmitter.
package m.a;

import io.reactivex.SingleEmitter;

public final class x<T> {
    private final SingleEmitter<T> emitter;

    x(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void onSuccess(T value) {
        emitter.onSuccess(value);
    }

    public void onError(Throwable error) {
        emitter.onError(error);
    }
}

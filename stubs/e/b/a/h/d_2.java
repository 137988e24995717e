// Stand-in for the GraphQL client's Rx2Apollo (ProGuard name e.b.a.h.d_2): an Observable that runs
// the call once when subscribed, emits its response and completes, or fails with its error.
package e.b.a.h;

import e.b.a.a.m_2;
import e.b.a.a_2;

import io.reactivex.Observable;

import m.a.n_2;

public final class d_2 {
    private d_2() {
    }

    public static <T> n_2<m_2<T>> a(final a_2<T> call) {
        return new n_2<>(Observable.<m_2<T>>create(emitter -> {
            emitter.setCancellable(call::cancel);
            try {
                m_2<T> response = call.execute();
                emitter.onNext(response);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        }));
    }
}

// Stand-in for RxJava's DisposableSingleObserver under its ProGuard name m.a.h.j_2.
package m.a.h;

import io.reactivex.observers.DisposableSingleObserver;

import m.a.b.b_2;

public abstract class j_2<T> extends DisposableSingleObserver<T> implements b_2 {
}

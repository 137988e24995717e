// Stand-in for RxJava's Disposable under its ProGuard name m.a.b.b_2.
package m.a.b;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
}

// Stand-in for RxJava's CompositeDisposable under its ProGuard name m.a.b.a_2: wraps an
// io.reactivex.disposables.CompositeDisposable.
package m.a.b;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a_2 implements b_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add */
    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** remove (and dispose) */
    public boolean c(Disposable disposable) {
        return disposables.remove(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}

/*
 * Wraps an observer so it fires only while the SingleLiveEvent's pending flag is set.
 * compareAndSet clears the flag atomically, so each pending value reaches at most one wrapper.
 */
package app.resource;

import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class OnceObserver<T> implements Observer<T> {
    @NonNull private final SingleLiveEvent liveData;
    @NonNull private final Observer<? super T> observer;

    public OnceObserver(@NonNull SingleLiveEvent liveData, @NonNull Observer<? super T> observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void onChanged(@Nullable T t) {
        if (!SingleLiveEvent.getPending(liveData).compareAndSet(true, false)) {
            return;
        }
        // A null value still consumes the flag without reaching the wrapped observer.
        if (t != null) {
            observer.onChanged(t);
        }
        SingleLiveEvent.setObserver(liveData, this);
    }
}

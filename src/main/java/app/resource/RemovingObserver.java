/*
 * Like OnceObserver, it delivers only when it wins the atomic reset of the event's pending flag.
 * Afterwards it passes itself to SingleLiveEvent.removeObserver.
 */
package app.resource;

import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RemovingObserver<T> implements Observer<T> {
    @NonNull private final SingleLiveEvent liveData;
    @NonNull private final Observer<? super T> observer;

    public RemovingObserver(@NonNull SingleLiveEvent liveData, @NonNull Observer<? super T> observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void onChanged(@Nullable T t) {
        if (!SingleLiveEvent.getPending(liveData).compareAndSet(true, false)) {
            return;
        }
        // Null values clear the flag without being delivered.
        if (t != null) {
            observer.onChanged(t);
        }
        SingleLiveEvent.removeObserver(liveData, this);
    }
}

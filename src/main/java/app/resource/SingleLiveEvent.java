package app.resource;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data for one-shot events: each value set is handed to one observer once (OnceObserver),
 * not again on re-subscription or configuration change.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);
    /** The observer that took the last value. */
    private Observer<?> observer;

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        super.observe(owner, new OnceObserver<T>(this, observer));
    }

    @Override
    public void setValue(@Nullable T value) {
        pending.set(true);
        super.setValue(value);
    }

    static AtomicBoolean getPending(SingleLiveEvent liveData) {
        return liveData.pending;
    }

    static void setObserver(SingleLiveEvent liveData, Observer<?> observer) {
        liveData.observer = observer;
    }

    static void removeObserver(SingleLiveEvent liveData, Observer<?> observer) {
        liveData.removeObserver(observer);
    }
}

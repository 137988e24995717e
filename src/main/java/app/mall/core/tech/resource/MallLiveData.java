package app.mall.core.tech.resource;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;

/**
 * The view models' LiveData: set on the main thread, posted from elsewhere. The view models keep one
 * per request and each call hands it a new observer: that observer replaces the owner's earlier ones
 * and gets only the values set after it was added, not the one held before. observeForever is left
 * as LiveData's.
 */
public class MallLiveData<T> extends MutableLiveData<T> {
    private int version;

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        removeObservers(owner);
        final int added = version;
        super.observe(owner, value -> {
            if (version > added) {
                observer.onChanged(value);
            }
        });
    }
}

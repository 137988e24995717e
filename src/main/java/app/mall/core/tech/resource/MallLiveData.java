package app.mall.core.tech.resource;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The view models' LiveData: set on the main thread, posted from elsewhere. The view models keep one
 * per request and each call hands it a new observer: that observer takes the place of the owner's
 * earlier ones and gets only the values set after it was added, not the one held before. The
 * earlier observers are silenced rather than removed; LiveData drops them with their owner.
 * observeForever is left as LiveData's.
 */
public class MallLiveData<T> extends MutableLiveData<T> {
    private int version;
    private final Map<LifecycleOwner, Observer<T>> latest = new WeakHashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        final int added = version;
        Observer<T> gated = new Observer<T>() {
            @Override
            public void onChanged(T value) {
                if (latest.get(owner) == this && version > added) {
                    observer.onChanged(value);
                }
            }
        };
        latest.put(owner, gated);
        super.observe(owner, gated);
    }
}

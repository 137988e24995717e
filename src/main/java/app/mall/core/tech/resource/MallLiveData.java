package app.mall.core.tech.resource;

import android.arch.lifecycle.MutableLiveData;

/**
 * The view models' LiveData: set on the main thread, posted from elsewhere.
 */
public class MallLiveData<T> extends MutableLiveData<T> {
}

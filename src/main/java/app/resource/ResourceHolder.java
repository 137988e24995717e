/*
 * Holds a MutableLiveData of Resource values, exposed via asLiveData, and a b_2 value stored
 * through setDisposable. asLiveData returns null until setLiveData runs.
 */
package app.resource;

import android.arch.lifecycle.MutableLiveData;

import m.a.b.b_2;

public class ResourceHolder<T> {
    private MutableLiveData<Resource<T>> liveData;
    private b_2 disposable;

    public MutableLiveData<Resource<T>> asLiveData() {
        return liveData;
    }

    public void setLiveData(MutableLiveData<Resource<T>> liveData) {
        this.liveData = liveData;
    }

    public void setDisposable(b_2 disposable) {
        this.disposable = disposable;
    }
}

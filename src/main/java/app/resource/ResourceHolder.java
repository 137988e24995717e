package app.resource;

import a.a.b.q_2;

import m.a.b.b_2;

/**
 * Holds a live data value and a disposable, but the disposable has no getter.
 */
public class ResourceHolder<T> {
    private q_2<Resource<T>> liveData;
    private b_2 disposable;

    public q_2<Resource<T>> getLiveData() {
        return liveData;
    }

    public void setLiveData(q_2<Resource<T>> liveData) {
        this.liveData = liveData;
    }

    public void setDisposable(b_2 disposable) {
        this.disposable = disposable;
    }
}

/*
 * Process-wide holder for RxJava subscriptions: callers add disposables to one shared
 * CompositeDisposable and later clear them all together.
 */
package com.cylavik.im.httplib.util;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposeManager {

    public static volatile CompositeDisposable sDisposable = new CompositeDisposable();

    public static DisposeManager getInstance() {
        return Holder.INSTANCE;
    }

    public void add(Disposable disposable) {
        if(sDisposable != null) {
            sDisposable.add(disposable);
        }
    }


    public void clear() {
        if (sDisposable != null) {
            // clear disposes everything added so far but leaves the container usable for later
            // adds.
            sDisposable.clear();
        }
    }

    public boolean delete(Disposable disposable){
        // Removes the disposable without disposing it, and returns false if it was not held.
        return sDisposable.delete(disposable);
    }


    private DisposeManager() {
    }

    private static class Holder {
        public static final DisposeManager INSTANCE = new DisposeManager();
    }
}

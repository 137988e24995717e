package com.evlavo.simplerecyclerview.leanback.item;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.PresenterSelector;

import java.util.HashMap;
import java.util.Map;

import e.C.a.a.b.e_2;

/**
 * Holds one presenter per class: addPresenter registers it, findPresenter gives it back to getPresenter.
 * When the lifecycle owner is destroyed every registered e_2 gets b().
 */
public abstract class BaseLifecyclePresenterSelector extends PresenterSelector {

    public final Map<Class<?>, Presenter> presenters = new HashMap<>();

    public BaseLifecyclePresenterSelector(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver((GenericLifecycleObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (Presenter presenter : presenters.values()) {
                    if (presenter instanceof e_2) {
                        ((e_2<?>) presenter).b();
                    }
                }
            }
        });
    }

    public void addPresenter(Presenter presenter) {
        presenters.put(presenter.getClass(), presenter);
    }

    public Presenter findPresenter(Class<? extends Presenter> presenterClass) {
        return presenters.get(presenterClass);
    }
}

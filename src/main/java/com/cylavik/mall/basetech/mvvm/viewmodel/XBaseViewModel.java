/*
 * Abstract AndroidViewModel base that keeps the Application for subclasses; onCleared only calls
 * super.
 */
package com.cylavik.mall.basetech.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public abstract class XBaseViewModel extends AndroidViewModel {

    public XBaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}

/*
 * Adds nothing to BaseViewModel and only passes the Application to the base constructor.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

public class CarDistanceFillViewModel extends BaseViewModel {
    public CarDistanceFillViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * Adds no members to XBaseViewModel. It is the shared parent that the module's view models extend,
 * taking an Application.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basetech.mvvm.viewmodel.XBaseViewModel;

public class BaseViewModel extends XBaseViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

}

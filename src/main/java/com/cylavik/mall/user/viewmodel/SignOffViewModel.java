/*
 * Sign-off view model that looks up SignOffService through the router and forwards every result of
 * its signOff call into signOffResult, which signOff also returns.
 */
package com.cylavik.mall.user.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.signoff.SignOffService;

import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;
import app.router.MallRouter;

public class SignOffViewModel extends BaseViewModel {

    /**
     * Shared across calls; each signOff call adds another observer that feeds it.
     */
    public final MallLiveData<Resource<Boolean>> signOffResult = new MallLiveData<>();


    public SignOffViewModel(@NonNull Application application) {
        super(application);

    }

    public MallLiveData<Resource<Boolean>> signOff() {
        MallRouter.getInstance().getService(SignOffService.class)
                .signOff().asLiveData()
                .observeForever(signOffResult::setValue);
        return signOffResult;
    }
}

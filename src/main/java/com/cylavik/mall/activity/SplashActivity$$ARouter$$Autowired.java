/*
 * Copies the "targetPageData" Parcelable extra of a SplashActivity's launch intent into its
 * pushParamEntity field when inject is called with that activity.
 */
package com.cylavik.mall.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SplashActivity substitute = (SplashActivity)target;
        substitute.pushParamEntity = (PushParamEntity) substitute.getIntent().getParcelableExtra("targetPageData");

    }
}

/*
 * Copies the "tab", "categoryId" and "targetPageData" extras of a MainActivity's launch intent
 * into its public fields when inject is called with that activity.
 */
package com.cylavik.mall.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MainActivity substitute = (MainActivity)target;
        substitute.tab = substitute.getIntent().getStringExtra("tab");
        // The field's current value is the default, so a missing extra leaves the
        // Integer.MAX_VALUE that MainActivity starts with.
        substitute.categoryId = substitute.getIntent().getIntExtra("categoryId", substitute.categoryId);
        substitute.targetPageData = (PushParamEntity) substitute.getIntent().getParcelableExtra("targetPageData");

    }
}

/*
 * Declares an ARouter provider with one push-initialization entry point.
 */
package com.cylavik.mall.basebis.services.push;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PushService extends IProvider {

    void initPush();

}

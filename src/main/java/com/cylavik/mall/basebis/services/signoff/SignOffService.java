/*
 * Declares an ARouter provider whose sign-off call returns a Boolean ResourceHolder.
 */
package com.cylavik.mall.basebis.services.signoff;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.resource.ResourceHolder;

public interface SignOffService extends IProvider {

    ResourceHolder<Boolean> signOff();
}

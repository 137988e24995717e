/*
 * Provides sign-off as a service registered with ARouter under /user/signoff, passing each request
 * to a repository that init creates.
 */
package com.cylavik.mall.user;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.signoff.SignOffService;

import app.resource.ResourceHolder;
import e.n.e.p.repository.SignOffRepository;

/**
 * 注销服务
 */
@Route(name = "注销", path = "/user/signoff")
public class SignOffServiceImpl implements SignOffService {

    /**
     * Null until init runs. Calling signOff earlier throws NullPointerException.
     */
    public SignOffRepository signOffManager;

    @Override
    public ResourceHolder<Boolean> signOff() {
        // Returns the repository's holder unchanged.
        return signOffManager.signOff();
    }

    @Override
    public void init(Context context) {
        // Each init call replaces the repository with a new one.
        signOffManager = new SignOffRepository();
    }
}

/*
 * Callback for the merged brand result; it keeps the brand selection fragment, but both onSuccess
 * and onError have empty bodies.
 */
package app.fragment;

import app.resource.Resource;

import com.cylavik.mall.basebis.fragment.CarBrandSelectFragment;

import m.a.h.j_2;

/**
 * 品牌车系选择回调
 *
 */

public class BrandSelectCallback extends j_2<Resource<Object>> {
    public final CarBrandSelectFragment fragment;

    public BrandSelectCallback(final CarBrandSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Resource<Object> objectResource) {

    }

    @Override
    public void onError(Throwable e) {

    }
}

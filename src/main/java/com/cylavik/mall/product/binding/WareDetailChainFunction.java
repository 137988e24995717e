/*
 * Raw RxJava Function. Its apply method passes the stored w_2 and the incoming value, cast to
 * Resource, to WareDetailActivity.toSource, then returns that same w_2 instance. A value that is
 * not a Resource throws ClassCastException.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import app.resource.Resource;

import io.reactivex.functions.Function;
import m.a.w_2;

public final class WareDetailChainFunction implements Function {

    private final w_2 source;

    public WareDetailChainFunction(w_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object v) throws Exception {
        w_2 source = this.source;
        WareDetailActivity.toSource(source, (Resource) v);
        return source;
    }
}

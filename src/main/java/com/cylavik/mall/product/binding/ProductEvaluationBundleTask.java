/*
 * Around-advice closure whose state is cast by index to ProductEvaluationActivity and Bundle. Its
 * run method calls onCreate with that Bundle and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductEvaluationActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductEvaluationBundleTask extends AroundClosure {

    public ProductEvaluationBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((ProductEvaluationActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}

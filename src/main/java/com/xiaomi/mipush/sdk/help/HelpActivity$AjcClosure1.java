package com.xiaomi.mipush.sdk.help;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** The closure class for HelpActivity.onCreate(Bundle) */
public class HelpActivity$AjcClosure1 extends AroundClosure {
    /**
     * The constructor to create a closure object to store all variables needed by
     * HelpActivity.onCreate_aroundBody0(HelpActivity,Bundle,JoinPoint).
     */
    public HelpActivity$AjcClosure1(Object[] volatileReferences) {
        super(volatileReferences);
    }

    @Override
    public Object run(Object[] arguments) {
        // state is the array given to the constructor; indices 0, 1, 2 hold activity, bundle and
        // join point.
        Object[] objectArray = state;
        HelpActivity.onCreate_aroundBody0((HelpActivity)objectArray[0],(Bundle)objectArray[1],(JoinPoint)objectArray[2]);
        // null because onCreate returns void.
        return null;
    }
}

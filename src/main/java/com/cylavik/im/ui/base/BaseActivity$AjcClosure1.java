/*
 * Closure that holds the activity, saved-state bundle and join point, and on run calls
 * BaseActivity's onCreate body with them, ignoring the array passed to run.
 */
package com.cylavik.im.ui.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivity$AjcClosure1 extends AroundClosure {
	public BaseActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		BaseActivity.onCreate_aroundBody0((BaseActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}

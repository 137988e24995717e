/*
 * Closure holding the activity and join point; run invokes BaseActivity's low-memory body with
 * them and ignores its own argument.
 */
package com.cylavik.im.ui.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivity$AjcClosure3 extends AroundClosure {
	public BaseActivity$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		BaseActivity.onLowMemory_aroundBody2((BaseActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Closure holding the activity and join point; run invokes BaseActivity's destroy body with them
 * and ignores its own argument.
 */
package com.cylavik.im.ui.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivity$AjcClosure5 extends AroundClosure {
	public BaseActivity$AjcClosure5(Object[] args) {
		super(args);

	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		BaseActivity.onDestroy_aroundBody4((BaseActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}

/*
 * Task whose run ignores runArgs and hands the two inherited state entries to
 * UmsMposActivity.onStopAdvice, returning null.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

public class ActivityStartTask extends t.a.b.a.a_2 {
	public ActivityStartTask(Object[] args) {
		super(args);
	}
	public Object run(Object[] runArgs) {
		Object[] args = state;
UmsMposActivity.onStopAdvice((UmsMposActivity) args[0],
(t.a.a.a_2) args[1]);
		return null;
	}
}

/*
 * Task whose run ignores runArgs and hands the three inherited state entries to
 * UmsMposActivity.onTrimMemoryAdvice, returning null.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

public class ActivityFinishTask extends t.a.b.a.a_2 {
	public ActivityFinishTask(Object[] args) {
		super(args);
	}
	public Object run(Object[] runArgs) {
		Object[] args = state;
UmsMposActivity.onTrimMemoryAdvice((UmsMposActivity) args[0],
t.a.b.a.b_2.b(args[1]),
(t.a.a.a_2) args[2]);
		return null;
	}
}

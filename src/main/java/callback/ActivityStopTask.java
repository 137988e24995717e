/*
 * Task whose run ignores runArgs and hands the two inherited state entries to
 * UmsMposActivity.onLowMemoryAdvice, returning null.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

public class ActivityStopTask extends t.a.b.a.a_2 {
	public ActivityStopTask(Object[] args) {
		super(args);
	}
	public Object run(Object[] runArgs) {
		Object[] args = state;
UmsMposActivity.onLowMemoryAdvice((UmsMposActivity) args[0],
(t.a.a.a_2) args[1]);
		return null;
	}
}

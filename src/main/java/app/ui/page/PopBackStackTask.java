/*
 * Runnable that holds an activity so its fragment back stack can be popped when run;
 * popBackStackImmediate runs synchronously on the calling thread, and its result is ignored.
 */
package app.ui.page;

import com.chinaums.dnyfrgm.base.BaseActivity;

/**
 * 立即弹出 activity 的 fragment 回退栈
 */
public class PopBackStackTask implements Runnable {

    public final BaseActivity activity;

    public PopBackStackTask(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getFragmentManager().popBackStackImmediate();
    }
}

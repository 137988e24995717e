/*
 * Six callbacks, one for each Activity lifecycle stage from creation to destruction, each
 * receiving the Activity concerned so implementers can attach their own handling.
 */
package tracking.callbacks;

import android.app.Activity;

/**
 * =============================
 * 添加Activity(android.app包下)生命周期回调接口，用于开发者拓展更多自定义方法
 * =============================
 */

public interface ActivityLifecycleListener {

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}

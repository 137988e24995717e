/*
 * Looks up the push service through the router on each call so callers can re-run push
 * initialization.
 */
package app.push;

import com.cylavik.mall.basebis.services.push.PushService;

import app.router.MallRouter;

public class PushHelper {

    public static PushService getPushService() {
        return MallRouter.getInstance().getService(PushService.class);
    }

    /**
     * 刷新Push信息
     */
    public static void refreshPush() {
        PushService service = getPushService();
        // Does nothing when no push service is registered.
        if (service != null) {
            service.initPush();
        }
    }
}

package app.timer;

import com.cylavik.mall.basebis.services.timer.TimerService;

import app.router.MallRouter;

/**
 * 定时器服务的静态入口
 */
public class TimerHelper {

    public static TimerService timerService;

    static {
        // Looked up once when the class loads, so a service registered later is never seen here.
        timerService = MallRouter.getInstance().getService(TimerService.class);
    }

    /**
     * 设置服务器时间
     *
     * @param serverTime server time
     */
    public static void setServerTime(long serverTime) {
        // Without a service the server time is dropped, and isServerTimeSet keeps returning false.
        if (timerService == null) {
            return;
        }
        timerService.setServerTime(serverTime);
    }

    /**
     * @return 服务器时间是否已设置，服务不可用时为 false
     */
    public static boolean isServerTimeSet() {
        if (timerService == null) {
            return false;
        }
        return timerService.isServerTimeSet();
    }

    /**
     * @return 服务给出的时间，服务不可用时为 0
     */
    public static long getServerTime() {
        if (timerService == null) {
            return 0;
        }
        return timerService.getServerTime();
    }
}

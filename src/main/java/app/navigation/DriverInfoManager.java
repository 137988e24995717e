package app.navigation;

import android.content.Context;

import pay.data.TradeKey;

/**
 * 刷卡设备驱动信息。
 */
public class DriverInfoManager implements Lifecycle2 {
    public static DriverInfoManager instance;

    public static synchronized DriverInfoManager getInstance() {
        if (instance == null) {
            instance = new DriverInfoManager();
        }
        return instance;
    }

    @Override
    public void start(Context context) {
    }

    @Override
    public void stop() {
    }

    /**
     * The driver last saved with PrefsManager.saveDriverConfig; index -1 when none was saved.
     */
    public static TradeKey getDriverInfo() {
        return PrefsManager.getDriverConfig();
    }
}

/*
 * Builds the statistic event sent when the app is entered. Each constructor hands its Application
 * or Activity to the base click track and then adds an entry_id parameter. That parameter holds a
 * version string chosen from EnvConfig.urlType.
 */
package app.patch;

import android.app.Activity;
import android.app.Application;

import app.config.EnvConfig;
import app.track.ClickTrack;
import app.util2.LogUtils2;

/**
 * 进入APP上报
 */

public class AppEntryStatisticTrack extends ClickTrack{


    @Override
    public String getEventId() {
        return "901545646934";
    }

    public AppEntryStatisticTrack(Application application){
        super(application);
        addVersionParam();
    }

    public AppEntryStatisticTrack(Activity activity){
        super(activity);
        addVersionParam();
    }

    /**
     * 上报版本号，urlType 非 0 时附加 _hot_ 后缀
     */
    public final void addVersionParam(){
        String version;
        if (EnvConfig.urlType == 0) {
            version = "2.6.0.0";
        } else {
            version = "2.6.0.0_hot_" + EnvConfig.urlType;
        }
        putParams("entry_id", version);
        LogUtils2.logMessage("version = " + version);
    }
}

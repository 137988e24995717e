/*
 * Activation event with app page type, zero refer and no page name, whose event id is chosen by
 * the debug environment flag.
 */
package app.track;

import com.cylavik.mall.basebis.track.PageType;

import app.config.EnvConfig;

public class ActivateTrack extends BaseTrack2 {

    public ActivateTrack() {
        super(StatisticTrackType.ACTIVATE, PageType.PAGE_APP, 0, null);
        setEventId(getEventId());
    }

    @Override
    public String getEventId() {
        return EnvConfig.isDebugEnv ? "901543130439" : "901545643259";
    }

}

/*
 * Tracker whose parameters are copied from a home model's trackerData map at construction.
 * asyncCommit skips committing when the model or that map is null.
 */
package app.home.tracker;

import android.support.v4.app.Fragment;

import com.cylavik.mall.home.model.HomeBaseModel;

import java.util.Map;

import app.track.H5ClickTrack;

public class HomeBaseTracker extends H5ClickTrack {
    public HomeBaseModel homeModel;

    /**
     * 实例tracker
     *
     * @param homeModel 跟首页交互的数据
     */
    public HomeBaseTracker(Fragment fragment, HomeBaseModel homeModel) {
        super(fragment);
        this.homeModel = homeModel;

        // An eventId entry goes to setEventId and every other entry becomes a parameter. Each
        // value is cast to String, so a non-String value throws ClassCastException from this
        // constructor.
        if (homeModel != null && homeModel.trackerData != null) {
            for (Map.Entry<String, Object> entry : homeModel.trackerData.entrySet()) {
                if (entry.getKey().equals("eventId")) {
                    setEventId((String) entry.getValue());
                } else {
                    putParams(entry.getKey(), (String) entry.getValue());
                }
            }
        }
    }

    @Override
    public void asyncCommit() {
        if (homeModel == null || homeModel.trackerData == null) {
            return;
        }
        super.asyncCommit();
    }

    @Override
    public String getEventId() {
        return "901545644563";
    }
}

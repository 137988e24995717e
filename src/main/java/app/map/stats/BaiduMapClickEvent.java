/*
 * Click-tracking event for the Baidu map option, identified by a fixed event id.
 */
package app.map.stats;

import android.app.Activity;

import app.track.H5ClickTrack;

public class BaiduMapClickEvent extends H5ClickTrack {
  public BaiduMapClickEvent(Activity activity) {
    super(activity);
  }
  
  @Override
  public String getEventId() {
    return "901545645850";
  }
}

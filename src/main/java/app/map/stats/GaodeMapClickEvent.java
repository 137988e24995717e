/*
 * Click-tracking event for the Gaode map option, identified by a fixed event id.
 */
package app.map.stats;

import android.app.Activity;

import app.track.H5ClickTrack;

public class GaodeMapClickEvent extends H5ClickTrack {
  public GaodeMapClickEvent(Activity activity) {
    super(activity);
  }
  
  @Override
  public String getEventId() {
    return "901545645849";
  }
}

/*
 * Marker interface that adds nothing to UMSSwipeBasic and serves as SwipeDeviceFactory's return
 * type for swipe drivers.
 */
package swipe.api;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public interface SwipeDeviceApi extends UMSSwipeBasic
{
}

/*
 * Picks a swipe driver from an integer type. Type 11 returns the IccSwipeImpl instance for the
 * context. Every other value, including 5 and 10, builds a new NewlandMe30Pos and copies
 * debugEnabled into its static debugMode. Each result gets a fresh UMSSwipeDelegateAdaptor as its
 * callback before it is returned.
 */
package swipe.factory;

import android.content.Context;

import com.chinaums.umsswipe.drivers.UMSSwipeDelegateAdaptor;
import com.newland.umsswipe.impl.NewlandMe30Pos;

import app.swipe.icc.IccSwipeImpl;
import swipe.api.SwipeDeviceApi;

public class SwipeDeviceFactory
{
    /**
     * Copied into the static NewlandMe30Pos.debugMode each time such a driver is created, so the
     * most recent create call sets it for all of them.
     */
    public static boolean debugEnabled = false;

    public static SwipeDeviceApi create(int type, Context context)
    {
        SwipeDeviceApi util = null;
        switch(type)
        {
        case 11:
            util = IccSwipeImpl.getInstance(context);
            break;
        case 5:
            util = new NewlandMe30Pos(context);
            NewlandMe30Pos.debugMode = debugEnabled;
            break;
        case 10:
            util = new NewlandMe30Pos(context);
            NewlandMe30Pos.debugMode = debugEnabled;
            break;
        default:
            util = new NewlandMe30Pos(context);
            NewlandMe30Pos.debugMode = debugEnabled;
        }

        // Runs on every branch, so the IccSwipeImpl instance also receives a new adaptor on each
        // create call.
        util.setCallback(new UMSSwipeDelegateAdaptor());

        return util;
    }
}

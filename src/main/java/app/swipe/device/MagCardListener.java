/*
 * Handles magnetic stripe events for a driver. Both a failed swipe (onCode) and a card read
 * (onBundle) dispatch power-on first. A failure then clears pending tasks and reports BAD_SWIPE
 * with an empty table. A read, only when auto read is on, clears pending tasks, copies the swipe
 * fields into a table and reports it as MCR. putIfPresent is shared with RfCardListener.
 */
package app.swipe.device;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.listener.TrackListener;

import java.util.Hashtable;

/**
 * 磁条卡监听类
 */
public class MagCardListener extends TrackListener {

    public final NativeSwipeICCServiceDriver driver;

    public MagCardListener(NativeSwipeICCServiceDriver driver, Context context) {
        super(context);
        this.driver = driver;
    }

    @Override
    public void onCode(int errorCode) {
        Log.d("[NativeSwipeICCServiceDriver]", "------------------------magListener.onError------------------------");
        NativeSwipeICCServiceDriver.dispatchPowerOn(driver);
        NativeSwipeICCServiceDriver.dispatchUnregisterTasks(driver);

        NativeSwipeICCServiceDriver.getCallback(driver).onMessage("刷卡失败，请重试...");
        // An empty table is passed rather than null, so the callback receives a map even when
        // there is no card data.
        NativeSwipeICCServiceDriver.getCallback(driver).onCheckCardResult(UMSSwipeBasic.CheckCardResult.BAD_SWIPE, new Hashtable<String, String>());
    }

    @Override
    public void onTracks(boolean[] results, String[] tracks) {
    }

    @Override
    public void onBundle(Bundle bundle) {
        Log.d("[NativeSwipeICCServiceDriver]", "------------------------magListener.onCardIn------------------------");
        NativeSwipeICCServiceDriver.dispatchPowerOn(driver);
        if (NativeSwipeICCServiceDriver.isAutoRead(driver)) {
            NativeSwipeICCServiceDriver.dispatchUnregisterTasks(driver);

            Hashtable<String, String> result = new Hashtable<String, String>();
            putIfPresent(result, "trackKsn", bundle.getString("trackKsn"));
            // The bundle's "PAN" value is stored under the key "maskedPAN".
            putIfPresent(result, "maskedPAN", bundle.getString("PAN"));
            putIfPresent(result, "expiryDate", bundle.getString("expiryDate"));
            putIfPresent(result, "encTrack2Ex", bundle.getString("encTrack2Ex"));
            // The device id is saved into the driver's session data and then read back, so the
            // table holds whatever the driver returns for it.
            NativeSwipeICCServiceDriver.setSessionData(driver, bundle.getString("deviceId"));
            putIfPresent(result, "deviceId", NativeSwipeICCServiceDriver.getSessionData(driver));
            putIfPresent(result, "authData", NativeSwipeICCServiceDriver.getPendingAction(driver));
            Log.i("option","4serviceCode:***");
            putIfPresent(result, "serviceCode", bundle.getString("serviceCode"));
            NativeSwipeICCServiceDriver.getCallback(driver).onCheckCardResult(UMSSwipeBasic.CheckCardResult.MCR, result);
        }
    }

    /**
     * Null values are skipped because Hashtable.put throws NullPointerException on a null value,
     * so a missing field leaves its key out.
     */
    static void putIfPresent(Hashtable<String, String> table, String key, String value) {
        if (value != null) {
            table.put(key, value);
        }
    }

}

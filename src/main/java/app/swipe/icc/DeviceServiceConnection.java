/*
 * Android ServiceConnection that keeps the IccSwipeImpl pin-pad handle in step with the bound
 * device service. On connect it wraps the binder as an XgdService, stores it, and registers it as
 * the XGDApp main callback. On disconnect it stores null.
 */
package app.swipe.icc;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.chinaums.xgdswipe.util.XGDApp;

import unnamed.LogUtil;
import unnamed.XgdService;

public class DeviceServiceConnection implements ServiceConnection
{
    public final IccSwipeImpl swipeImpl;

    public DeviceServiceConnection(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service)
    {
        String TAG = "UMSSwipeICCImpl";
        LogUtil.error(TAG, "service:" + service);
        // The handle has to be stored first, because the next two lines read it back through
        // getPinPadDevice.
        IccSwipeImpl.setPinPad(swipeImpl, XgdService.Stub.asInterface(service));
        LogUtil.error(TAG, "deviceServiceEngine:" + IccSwipeImpl.getPinPadDevice(swipeImpl));
        XGDApp.getInstance().setMainCallback(IccSwipeImpl.getPinPadDevice(swipeImpl));
    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        IccSwipeImpl.setPinPad(swipeImpl, (XgdService) null);
    }
}

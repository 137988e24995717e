/*
 * Runnable that reports an UNKNOWN error code to the shared service callback, with a fixed Chinese
 * message saying the device is not connected.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class DeviceNotConnectedTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;

    public DeviceNotConnectedTask(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "设备未连接");
    }
}

/*
 * Runnable that reports a CANCEL PIN result to the shared service, with empty strings for both the
 * PIN block and the ARQC.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class PinCancelTask implements Runnable
{
    public final PinOwner owner;

    public PinCancelTask(PinOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onPinResult(UMSSwipeBasic.PINResult.CANCEL, "", "");
    }
}

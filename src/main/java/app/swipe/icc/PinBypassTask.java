/*
 * Runnable that reports a BYPASS PIN result to the shared service, with empty strings for both the
 * PIN block and the ARQC.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class PinBypassTask implements Runnable
{
    public final PinOwner owner;

    public PinBypassTask(PinOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onPinResult(UMSSwipeBasic.PINResult.BYPASS, "", "");
    }
}

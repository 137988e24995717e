package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class PinEnteredTask implements Runnable
{
    public final PinOwner owner;
    public final String pinBlock;

    public PinEnteredTask(PinOwner owner0, String pinBlock0)
    {
        owner = owner0;
        pinBlock = pinBlock0;
    }

    @Override
    public void run()
    {
        // The encrypted PIN block is reported with the online PIN prefix and no ARQC.
        IccSwipeImpl.getService().onPinResult(UMSSwipeBasic.PINResult.ENTERED, owner.outer.pinPrefix + pinBlock, "");
    }
}

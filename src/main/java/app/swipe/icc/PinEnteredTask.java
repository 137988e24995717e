package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class PinEnteredTask implements Runnable
{
    public final PinOwner owner;
    public final String pinBlock;

    public PinEnteredTask(PinOwner owner, String pinBlock)
    {
        this.owner = owner;
        this.pinBlock = pinBlock;
    }

    @Override
    public void run()
    {
        // The encrypted PIN block is reported with the online PIN prefix and no ARQC.
        IccSwipeImpl.getService().onPinResult(UMSSwipeBasic.PINResult.ENTERED, owner.outer.pinPrefix + pinBlock, "");
    }
}

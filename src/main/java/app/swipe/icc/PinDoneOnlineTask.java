package app.swipe.icc;

public class PinDoneOnlineTask implements Runnable
{
    public final PinOwner owner;

    public PinDoneOnlineTask(PinOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        // PIN entry is over for an online transaction: the card data, with encPIN, goes on for
        // online processing.
        IccSwipeImpl.getService().onCardInfo(owner.outer.resultMap);
    }
}

package app.swipe.icc;

public class ClearResultTask implements Runnable
{
    public final ResultOwner owner;

    public ClearResultTask(ResultOwner owner0)
    {
        owner = owner0;
    }

    @Override
    public void run()
    {
        // Sends null as card info, where ShowInputMessageTask sends the result map.
        IccSwipeImpl.getService().onCardInfo(null);
    }
}

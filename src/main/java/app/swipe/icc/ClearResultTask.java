/*
 * Runnable that sends null card info to the shared service callback through onCardInfo.
 */
package app.swipe.icc;

public class ClearResultTask implements Runnable
{
    public final ResultOwner owner;

    public ClearResultTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onCardInfo(null);
    }
}

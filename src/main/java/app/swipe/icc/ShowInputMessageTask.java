/*
 * Runnable that passes the IccSwipeImpl resultMap, reached through the owner, to the service's
 * onCardInfo when run executes.
 */
package app.swipe.icc;

public class ShowInputMessageTask implements Runnable
{
    public final ResultOwner owner;

    public ShowInputMessageTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onCardInfo(owner.outer.resultMap);
    }
}

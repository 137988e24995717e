/*
 * Runnable that hands the IccSwipeImpl resultMap to the shared service's onCardInfo, reading the
 * map when run executes.
 */
package app.swipe.icc;

public class ShowMessageTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;

    public ShowMessageTask(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onCardInfo(swipeImpl.resultMap);
    }
}

/*
 * Runnable that tells the shared service callback the session is over by calling its onFinish
 * method.
 */
package app.swipe.icc;

public class DeviceDismissTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;

    public DeviceDismissTask(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onFinish();
    }
}

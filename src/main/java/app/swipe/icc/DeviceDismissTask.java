package app.swipe.icc;

public class DeviceDismissTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;

    public DeviceDismissTask(IccSwipeImpl swipeImpl0)
    {
        swipeImpl = swipeImpl0;
    }

    @Override
    public void run()
    {
        // Only signals finish to the service.
        IccSwipeImpl.getService().onFinish();
    }
}

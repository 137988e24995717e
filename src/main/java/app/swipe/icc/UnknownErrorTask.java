/*
 * Runnable that reports an UNKNOWN error code to the service callback, with a fixed Chinese
 * message meaning an abnormal error.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class UnknownErrorTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;

    public UnknownErrorTask(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "异常错误");
    }
}

/*
 * Background thread that prints the bitmap that BitmapPrintCallback stored on IccSwipeImpl. It
 * appends the image to the printer controller and starts printing only when the append returns 0.
 * Otherwise it posts a FAIL print result.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import unnamed.LogUtil;
import unnamed.ResultPoster;

public class PrintTask extends Thread
{
    public final BitmapPrintCallback callback;

    public PrintTask(BitmapPrintCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        try
        {
            int appendStrResult = IccSwipeImpl.getPrinterCtl(callback.swipeImpl).appendImage(callback.swipeImpl.stampBitmap);
            LogUtil.debug("UMSSwipeICCImpl", "appendStrResult = " + appendStrResult);
            // Any nonzero append result, for example -1, skips startPrint and is reported as FAIL.
            if(appendStrResult == 0)
                IccSwipeImpl.getPrinterCtl(callback.swipeImpl).startPrint(IccSwipeImpl.getPrintCtlHolder(callback.swipeImpl));
            else
                ResultPoster.postPrintInfo(IccSwipeImpl.getService(), UMSSwipeBasic.PrintInfoResult.FAIL);
        }
        catch(Exception e)
        {
            // Exceptions, including those from the printer controller, are logged and passed to
            // reportException instead of ending the thread with an uncaught error.
            LogUtil.debug("UMSSwipeICCImpl", "PrintThread");
            IccSwipeImpl.reportException(callback.swipeImpl, e);
        }
        finally
        {
            // The bitmap is recycled on every path, so a later print needs a fresh copy stored by
            // onBitmap.
            callback.swipeImpl.stampBitmap.recycle();
        }
    }
}

/*
 * Receives a rendered bitmap through PrintDisplay and starts a PrintTask thread to print it. If no
 * bitmap arrives, it reports a FAIL print result instead.
 */
package app.swipe.icc;

import android.graphics.Bitmap;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import app.swipe.device.print.PrintDisplay;
import unnamed.ResultPoster;

public class BitmapPrintCallback implements PrintDisplay
{
    public final IccSwipeImpl swipeImpl;

    public BitmapPrintCallback(IccSwipeImpl swipeImpl)
    {
        this.swipeImpl = swipeImpl;
    }

    @Override
    public void onBitmap(Bitmap bitmap)
    {
        if(bitmap == null)
        {
            ResultPoster.postPrintInfo(IccSwipeImpl.getService(), UMSSwipeBasic.PrintInfoResult.FAIL);
            return;
        }
        // A mutable ARGB_8888 copy is kept on the shared IccSwipeImpl because PrintTask reads
        // stampBitmap from there and recycles it when it finishes.
        swipeImpl.stampBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        new PrintTask(this).start();
    }
}

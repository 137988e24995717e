/*
 * Negative-button handler for the dialog built by ShowAmountConfirmTask. It closes the dialog and
 * posts a NONE check-card result, carrying the IccSwipeImpl resultMap, through ResultPoster.
 */
package app.swipe.icc;

import android.content.DialogInterface;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import unnamed.ResultPoster;

public class NoneConfirmClickListener implements DialogInterface.OnClickListener
{
    public final ShowAmountConfirmTask owner;

    public NoneConfirmClickListener(ShowAmountConfirmTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        ResultPoster.postCheckCardResult(IccSwipeImpl.getService(), UMSSwipeBasic.CheckCardResult.NONE, owner.swipeImpl.resultMap);
    }
}

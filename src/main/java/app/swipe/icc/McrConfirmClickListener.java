/*
 * Positive-button handler for the dialog built by ShowAmountConfirmTask. It closes the dialog and
 * posts an MCR check-card result, carrying the IccSwipeImpl resultMap, through ResultPoster.
 */
package app.swipe.icc;

import android.content.DialogInterface;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import unnamed.ResultPoster;

public class McrConfirmClickListener implements DialogInterface.OnClickListener
{
    public final ShowAmountConfirmTask owner;

    public McrConfirmClickListener(ShowAmountConfirmTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        ResultPoster.postCheckCardResult(IccSwipeImpl.getService(), UMSSwipeBasic.CheckCardResult.MCR, owner.swipeImpl.resultMap);
    }
}

/*
 * Dialog button handler that accepts the shown amount. It closes the dialog and then calls
 * confirmAmount(true) on the pin pad's EMV handler.
 */
package app.swipe.icc;

import android.content.DialogInterface;
import android.os.RemoteException;

public class ConfirmClickListener implements DialogInterface.OnClickListener
{
    public final ShowAmountTask owner;

    public ConfirmClickListener(ShowAmountTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // A RemoteException from the bound device service goes to reportException rather than
        // escaping the click handler.
        try
        {
            IccSwipeImpl.getPinPadDevice(owner.owner.outer).getEmvHandler().confirmAmount(true);
        }
        catch(RemoteException e)
        {
            IccSwipeImpl.reportException(owner.owner.outer, e);
        }
    }
}

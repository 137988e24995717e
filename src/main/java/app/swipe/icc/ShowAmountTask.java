/*
 * Runnable that shows a message on the service and then a yes/no amount dialog. The dialog's
 * buttons answer the pin pad's amount confirmation through ConfirmClickListener and
 * CancelClickListener.
 */
package app.swipe.icc;

import unnamed.LogUtil;
import unnamed.MessageDialog;

public class ShowAmountTask implements Runnable
{
    public final ResultOwner owner;
    public final String message;

    public ShowAmountTask(ResultOwner owner, String message)
    {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().showMessage(message);
        MessageDialog.Builder builder = null;
        // If the service cannot supply a Context, the exception is reported and run returns
        // without a dialog, so this task never reaches confirmAmount.
        try
        {
            builder = new MessageDialog.Builder(IccSwipeImpl.getService().getContext());
        }
        catch(Exception e)
        {
            IccSwipeImpl.reportException(owner.outer, e);
            return;
        }
        // Same division by 100 as ShowAmountConfirmTask. For example, 500 is shown as "5.00".
        double tmpAmount = ((double)owner.outer.amount) / 100d;
        LogUtil.debug("UMSSwipeICCImpl", "tmpAmount = " + tmpAmount);
        builder.setMessage(String.format("%.2f", tmpAmount), message);
        builder.setPositiveButton("是", new ConfirmClickListener(this));
        builder.setNegativeButton("否", new CancelClickListener(this));
        if(builder != null)
        {
            try
            {
                // Creating and showing the dialog may throw a RuntimeException, which goes to
                // reportException on the owner's IccSwipeImpl.
                builder.create().show();
            }
            catch(RuntimeException e)
            {
                IccSwipeImpl.reportException(owner.outer, e);
            }
        }
    }
}

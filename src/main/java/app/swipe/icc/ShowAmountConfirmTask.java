/*
 * Runnable that builds a yes/no MessageDialog showing the transaction amount and a message. The
 * yes button posts an MCR check-card result and the no button posts a NONE result, both through
 * the listener classes.
 */
package app.swipe.icc;

import unnamed.LogUtil;
import unnamed.MessageDialog;

public class ShowAmountConfirmTask implements Runnable
{
    public final IccSwipeImpl swipeImpl;
    public final String message;

    public ShowAmountConfirmTask(IccSwipeImpl swipeImpl, String message)
    {
        this.swipeImpl = swipeImpl;
        this.message = message;
    }

    @Override
    public void run()
    {
        MessageDialog.Builder builder = null;
        try
        {
            builder = new MessageDialog.Builder(IccSwipeImpl.getService().getContext());
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // The stored amount is divided by 100 for display. For example, 12345 becomes 123.45 and
        // the %.2f format renders it as "123.45".
        double tmpAmount = ((double)swipeImpl.amount) / 100d;
        LogUtil.debug("UMSSwipeICCImpl", "tmpAmount = " + tmpAmount);
        builder.setMessage(String.format("%.2f", tmpAmount), message);
        // Both listeners get this task, and they read swipeImpl.resultMap only when clicked, so
        // the map reflects its state at click time.
        builder.setPositiveButton("是", new McrConfirmClickListener(this));
        builder.setNegativeButton("否", new NoneConfirmClickListener(this));
        try
        {
            // A RuntimeException thrown while creating or showing the dialog is passed to
            // reportException instead of escaping run.
            builder.create().show();
        }
        catch(RuntimeException e)
        {
            IccSwipeImpl.reportException(swipeImpl, e);
        }
    }
}

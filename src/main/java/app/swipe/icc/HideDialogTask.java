/*
 * Runnable that hides the amount confirmation by calling the service's showAmountConfirm with
 * false, empty strings and 0.
 */
package app.swipe.icc;

public class HideDialogTask implements Runnable
{
    public final DialogOwner owner;

    public HideDialogTask(DialogOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().showAmountConfirm(false, "", "", 0);
    }
}

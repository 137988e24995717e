/*
 * Runnable that hides the amount confirmation on the shared service by calling showAmountConfirm
 * with false, empty texts and zero seconds.
 */
package app.swipe.icc;

public class HideDialogRetryTask implements Runnable
{
    public final DialogOwner owner;

    public HideDialogRetryTask(DialogOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().showAmountConfirm(false, "", "", 0);
    }
}

/*
 * Runnable that shows the amount confirmation with the fixed card-number text "FFFFFFFF". It
 * passes value as the amount and value's length as the seconds argument, so value must not be
 * null.
 */
package app.swipe.icc;

public class SendAppSelectTask implements Runnable
{
    public final DialogOwner owner;
    public final String value;

    public SendAppSelectTask(DialogOwner owner, String value)
    {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().showAmountConfirm(true, "FFFFFFFF", value, value.length());
    }
}

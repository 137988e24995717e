/*
 * Runnable that sends a fixed Chinese prompt asking for the PIN through the service's onMessage.
 */
package app.swipe.icc;

public class ShowPinPromptTask implements Runnable
{
    public final ResultOwner owner;

    public ShowPinPromptTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onMessage("请输入密码");
    }
}

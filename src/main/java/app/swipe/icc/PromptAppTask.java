/*
 * Runnable that prints the first entry of the IccSwipeImpl print list through its terminal and
 * display. The list must hold at least one entry.
 */
package app.swipe.icc;

public class PromptAppTask implements Runnable
{
    public final PromptOwner owner;

    public PromptAppTask(PromptOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getTerminal(owner.outer).printText(IccSwipeImpl.getPrintList(owner.outer).get(0), IccSwipeImpl.getDisplay(owner.outer));
    }
}

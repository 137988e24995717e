/*
 * Runnable that prints, through the IccSwipeImpl terminal and display, the print-list entry at the
 * current print count. The count must be a valid index into that list.
 */
package app.swipe.icc;

public class PromptAppIndexTask implements Runnable
{
    public final PromptOwner owner;

    public PromptAppIndexTask(PromptOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getTerminal(owner.outer).printText(IccSwipeImpl.getPrintList(owner.outer).get(IccSwipeImpl.getPrintCount(owner.outer)), IccSwipeImpl.getDisplay(owner.outer));
    }
}

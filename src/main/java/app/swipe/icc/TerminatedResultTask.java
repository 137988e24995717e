/*
 * Runnable that reports a TERMINATED transaction result to the shared service, carrying the
 * owner's IccSwipeImpl resultMap.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class TerminatedResultTask implements Runnable
{
    public final ResultOwner owner;

    public TerminatedResultTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onTransactionResult(UMSSwipeBasic.TransactionResult.TERMINATED, owner.outer.resultMap);
    }
}

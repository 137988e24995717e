/*
 * Runnable that reports an APPROVED transaction result to the shared service callback. It passes
 * the resultMap of the IccSwipeImpl reached through its ResultOwner.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class ApprovedResultRetryTask implements Runnable
{
    public final ResultOwner owner;

    public ApprovedResultRetryTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        // The map is read when run executes, not when the task is built.
        IccSwipeImpl.getService().onTransactionResult(UMSSwipeBasic.TransactionResult.APPROVED, owner.outer.resultMap);
    }
}

/*
 * Runnable that reports an APPROVED transaction result to the shared service, carrying the owner's
 * IccSwipeImpl resultMap as it stands at run time.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

public class ApprovedResultTask implements Runnable
{
    public final ResultOwner owner;

    public ApprovedResultTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onTransactionResult(UMSSwipeBasic.TransactionResult.APPROVED, owner.outer.resultMap);
    }
}

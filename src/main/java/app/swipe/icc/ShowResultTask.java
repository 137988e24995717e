/*
 * Runnable that forwards the result table captured at construction to the service's onResult. The
 * owner field plays no part in run.
 */
package app.swipe.icc;

import java.util.Hashtable;

public class ShowResultTask implements Runnable
{
    public final ResultOwner owner;
    public final Hashtable result;

    public ShowResultTask(ResultOwner owner, Hashtable result)
    {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onResult(result);
    }
}

package app.swipe.icc;

import java.util.Hashtable;

public class ShowResultTask implements Runnable
{
    public final ResultOwner owner;
    public final Hashtable result;

    public ShowResultTask(ResultOwner owner0, Hashtable result0)
    {
        owner = owner0;
        result = result0;
    }

    @Override
    public void run()
    {
        // Forwards the table captured at construction, unchanged.
        IccSwipeImpl.getService().onResult(result);
    }
}

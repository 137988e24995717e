/*
 * Runnable that shows a Chinese prompt asking the user to choose an application, then passes
 * appList to the service's showAppList.
 */
package app.swipe.icc;

import java.util.ArrayList;

public class ShowAppListTask implements Runnable
{
    public final ResultOwner owner;
    public final ArrayList appList;

    public ShowAppListTask(ResultOwner owner, ArrayList appList)
    {
        this.owner = owner;
        this.appList = appList;
    }

    @Override
    public void run()
    {
        IccSwipeImpl.getService().onMessage("请选择应用");
        IccSwipeImpl.getService().showAppList(appList);
    }
}

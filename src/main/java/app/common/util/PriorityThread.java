/*
 * Pool thread that lowers itself to Android background priority as it starts, just before running
 * its task.
 */
package app.common.util;

import android.os.Process;

public class PriorityThread extends Thread {

    public final ThreadPools.PriorityThreadFactory factory;

    public PriorityThread(ThreadPools.PriorityThreadFactory factory, Runnable target,
                   String name) {
        super(target, name);
        this.factory = factory;
    }

    @Override
    public void run() {
        // setThreadPriority acts on the calling thread, so it has to run here inside run rather
        // than in the constructor.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}

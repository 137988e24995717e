// Stand-in for RxJava's Schedulers under its ProGuard name m.a.j.b_2.
package m.a.j;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    private b_2() {
    }

    /** io() */
    public static Scheduler b() {
        return Schedulers.io();
    }

    /** newThread() */
    public static Scheduler c() {
        return Schedulers.newThread();
    }
}

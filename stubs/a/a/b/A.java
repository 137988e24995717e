// Stand-in for the arch lifecycle library's Transformations under its ProGuard name a.a.b.A: hands on to
// android.arch.lifecycle.Transformations.
package a.a.b;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

public class A {

    /** switchMap */
    public static <X, Y> LiveData<Y> a(LiveData<X> trigger, Function<X, LiveData<Y>> func) {
        return Transformations.switchMap(trigger, func);
    }
}

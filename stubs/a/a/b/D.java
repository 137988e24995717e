// Stand-in for the arch lifecycle library's ViewModelProviders under its ProGuard name a.a.b.D: the
// provider it makes keeps the activity's view models in the activity's ViewModelStore, as of() does.
package a.a.b;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.FragmentActivity;

public class D {

    /** of(FragmentActivity) */
    public static C a(FragmentActivity activity) {
        return new C(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }
}

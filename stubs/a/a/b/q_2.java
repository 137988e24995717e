// Stand-in for the arch lifecycle library's MutableLiveData under its ProGuard name a.a.b.q_2: it is
// an android.arch.lifecycle.MutableLiveData, so it posts and sets values and is observed as usual.
package a.a.b;

import android.arch.lifecycle.MutableLiveData;

public class q_2<T> extends MutableLiveData<T> {
}

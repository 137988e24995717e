// Stand-in for RxBinding's RxView under its ProGuard name e.p.a.b.a_2: hands on to the real
// com.jakewharton.rxbinding2.view.RxView.
package e.p.a.b;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

public final class a_2 {

    /** clicks */
    public static Observable<Object> a(View view) {
        return RxView.clicks(view);
    }
}

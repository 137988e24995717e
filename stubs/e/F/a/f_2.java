// Stand-in for RxPermissions under its ProGuard name e.F.a.f_2: the RxPermissions stand-in, whose
// request is called c.
package e.F.a;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

public class f_2 extends RxPermissions {

    public f_2(FragmentActivity activity) {
        super(activity);
    }

    /** request */
    public Observable<Boolean> c(String... permissions) {
        return request(permissions);
    }
}

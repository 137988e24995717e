// Stand-in for the DialogPlus library's ViewHolder under its ProGuard name e.B.a.A: it is a
// com.orhanobut.dialogplus.ViewHolder.
package e.B.a;

import android.view.View;

import com.orhanobut.dialogplus.ViewHolder;

public class A extends ViewHolder {
    public A(View contentView) {
        super(contentView);
    }
}

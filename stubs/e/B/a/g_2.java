// Stand-in for the DialogPlus library's DialogPlus under its ProGuard name e.B.a.g_2: wraps a
// com.orhanobut.dialogplus.DialogPlus.
package e.B.a;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class g_2 {
    private final DialogPlus dialog;

    g_2(DialogPlus dialog) {
        this.dialog = dialog;
    }

    /** newDialog */
    public static h_2 a(Context context) {
        return new h_2(DialogPlus.newDialog(context));
    }

    /** dismiss */
    public void a() {
        dialog.dismiss();
    }

    /** getHolderView */
    public View b() {
        return dialog.getHolderView();
    }

    /** show */
    public void e() {
        dialog.show();
    }
}

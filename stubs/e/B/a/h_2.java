// Stand-in for the DialogPlus library's DialogPlusBuilder under its ProGuard name e.B.a.h_2: wraps a
// com.orhanobut.dialogplus.DialogPlusBuilder.
package e.B.a;

import com.orhanobut.dialogplus.DialogPlusBuilder;

public final class h_2 {
    private final DialogPlusBuilder builder;

    h_2(DialogPlusBuilder builder) {
        this.builder = builder;
    }

    /** setContentHolder */
    public h_2 a(A holder) {
        builder.setContentHolder(holder);
        return this;
    }

    /** setGravity */
    public h_2 a(int gravity) {
        builder.setGravity(gravity);
        return this;
    }

    /** setCancelable */
    public h_2 a(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /** create */
    public g_2 a() {
        return new g_2(builder.create());
    }
}

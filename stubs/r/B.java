// Stand-in for OkHttp's FormBody under its ProGuard name r.B: wraps an okhttp3.FormBody.
package r;

import okhttp3.FormBody;

public final class B extends Q {
    private final FormBody form;

    B(FormBody form) {
        super(form);
        this.form = form;
    }

    /** size */
    public int a() {
        return form.size();
    }

    /** name */
    public String c(int index) {
        return form.name(index);
    }

    /** value */
    public String d(int index) {
        return form.value(index);
    }
}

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

    /** FormBody.Builder */
    public static final class a_2 {
        private final FormBody.Builder builder = new FormBody.Builder();

        public a_2() {
        }

        /** add */
        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** build */
        public B a() {
            return new B(builder.build());
        }
    }
}

// Stand-in for Gson's GsonBuilder under its ProGuard name e.m.a.j_2: hands on to com.google.gson.GsonBuilder.
package e.m.a;

import com.google.gson.GsonBuilder;

public final class j_2 {
    private final GsonBuilder builder = new GsonBuilder();

    /** serializeNulls */
    public j_2 b() {
        builder.serializeNulls();
        return this;
    }

    /** create */
    public i_2 a() {
        return new i_2(builder.create());
    }
}

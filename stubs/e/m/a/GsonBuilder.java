// Stand-in for Gson's GsonBuilder under the partly ProGuard name e.m.a.GsonBuilder: hands on to
// com.google.gson.GsonBuilder and makes a real com.google.gson.Gson.
package e.m.a;

import com.google.gson.Gson;

public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    /** setLenient */
    public GsonBuilder c() {
        builder.setLenient();
        return this;
    }

    /** create */
    public Gson a() {
        return builder.create();
    }
}

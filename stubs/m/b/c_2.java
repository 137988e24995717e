// Stand-in for the Sentry (Raven) client's Sentry class under its ProGuard name m.b.c_2: hands on
// to io.sentry.Sentry.
package m.b;

import io.sentry.Sentry;
import io.sentry.context.Context;

public final class c_2 {
    private c_2() {
    }

    /** getContext: the context of the stored client (user, tags, breadcrumbs) */
    public static Context a() {
        return Sentry.getContext();
    }
}

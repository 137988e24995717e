// Stand-in for the Sentry (Raven) client's UserBuilder under its ProGuard name m.b.g.d_2: wraps an
// io.sentry.event.UserBuilder.
package m.b.g;

import io.sentry.event.User;
import io.sentry.event.UserBuilder;

public final class d_2 {
    private final UserBuilder builder = new UserBuilder();

    /** setId */
    public d_2 a(String id) {
        builder.setId(id);
        return this;
    }

    /** build */
    public User a() {
        return builder.build();
    }
}

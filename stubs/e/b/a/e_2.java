// Stand-in for the GraphQL client's Logger (ProGuard name e.b.a.e_2): priority 3 debug, 5 warning,
// 6 error.
package e.b.a;

import java.util.Optional;

public interface e_2 {
    void a(int priority, String message, Optional<Throwable> throwable, Object... args);
}

// Stand-in for SLF4J's Logger under its ProGuard name t.e.b_2: it is an org.slf4j.Logger.
package t.e;

import org.slf4j.Logger;

public interface b_2 extends Logger {
}

// Stand-in for AspectJ's Conversions under its ProGuard name t.a.b.a.b_2: hands on to
// org.aspectj.runtime.internal.Conversions (boxing of woven arguments and results).
package t.a.b.a;

import org.aspectj.runtime.internal.Conversions;

public final class b_2 {
    private b_2() {
    }

    /** booleanObject */
    public static Object a(boolean value) {
        return Conversions.booleanObject(value);
    }

    /** intValue */
    public static int b(Object value) {
        return Conversions.intValue(value);
    }
}

// Stand-in for the GraphQL client's internal Utils (ProGuard name e.b.a.a.b.g_2).
package e.b.a.a.b;

public final class g_2 {
    private g_2() {
    }

    /** checkNotNull: returns the reference, or throws NullPointerException with the message. */
    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}

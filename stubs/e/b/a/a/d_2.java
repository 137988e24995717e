// Stand-in for the GraphQL client's Input (ProGuard name e.b.a.a.d_2): a variable value and
// whether it was set at all (b); an unset one is left out of the request.
package e.b.a.a;

public final class d_2<V> {
    public final V a;
    public final boolean b;

    private d_2(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    /** A value that was set, null included. */
    public static <V> d_2<V> a(V value) {
        return new d_2<>(value, true);
    }

    /** A value that was not set. */
    public static <V> d_2<V> a() {
        return new d_2<>(null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2<?> that = (d_2<?>) o;
        return b == that.b && (a == null ? that.a == null : a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b ? 1 : 0);
    }
}

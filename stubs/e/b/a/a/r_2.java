// Stand-in for the GraphQL client's ScalarType (ProGuard name e.b.a.a.r_2): a custom scalar's
// GraphQL name (a) and the Java class its values are read as (b).
package e.b.a.a;

public interface r_2 {
    String a();

    Class b();
}

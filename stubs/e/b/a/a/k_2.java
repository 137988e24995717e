// Stand-in for the GraphQL client's OperationName (ProGuard name e.b.a.a.k_2).
package e.b.a.a;

public interface k_2 {
    String name();
}

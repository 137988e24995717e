// Stand-in for the GraphQL client's GraphqlFragment (ProGuard name e.b.a.a.c_2).
package e.b.a.a;

public interface c_2 {
    o_2 marshaller();
}

// Stand-in for the GraphQL client's Query (ProGuard name e.b.a.a.l_2).
package e.b.a.a;

public interface l_2 extends i_2 {
}

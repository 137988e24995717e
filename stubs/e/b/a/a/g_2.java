// Stand-in for the GraphQL client's InputType (ProGuard name e.b.a.a.g_2).
package e.b.a.a;

public interface g_2 {
    e_2 a();
}

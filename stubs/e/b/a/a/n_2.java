// Stand-in for the GraphQL client's ResponseFieldMapper (ProGuard name e.b.a.a.n_2).
package e.b.a.a;

public interface n_2<T> {
    T a(p_2 reader);
}

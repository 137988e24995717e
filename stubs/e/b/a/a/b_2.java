// Stand-in for the GraphQL client's FragmentResponseFieldMapper (ProGuard name e.b.a.a.b_2).
package e.b.a.a;

public interface b_2<T> {
    T a(p_2 reader, String conditionalType);
}

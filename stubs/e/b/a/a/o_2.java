// Stand-in for the GraphQL client's ResponseFieldMarshaller (ProGuard name e.b.a.a.o_2).
package e.b.a.a;

public interface o_2 {
    void a(q_2 writer);
}

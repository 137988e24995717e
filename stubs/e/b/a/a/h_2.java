// Stand-in for the GraphQL client's Mutation (ProGuard name e.b.a.a.h_2).
package e.b.a.a;

public interface h_2<D extends i_2.a_2, T, V extends i_2.b_2> extends i_2<D, T, V> {
}

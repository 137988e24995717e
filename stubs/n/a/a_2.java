// Stand-in for javax.inject.Provider under its ProGuard name n.a.a_2: supplies an instance on get().
package n.a;

public interface a_2<T> {
    T get();
}

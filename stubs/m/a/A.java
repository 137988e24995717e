// Stand-in for RxJava's SingleSource under its ProGuard name m.a.A: what a Single (m.a.w_2) is, and
// what a flatMap function hands back.
package m.a;

public interface A<T> {
}

// Stand-in for RxJava's SingleOnSubscribe under its ProGuard name m.a.z: the body of w_2.a(z) (create).
package m.a;

public interface z<T> {
    /** subscribe */
    void a(x<T> emitter) throws Exception;
}

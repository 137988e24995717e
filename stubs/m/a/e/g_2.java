// Stand-in for RxJava's Consumer under its ProGuard name m.a.e.g_2.
package m.a.e;

import io.reactivex.functions.Consumer;

public interface g_2<T> extends Consumer<T> {
}

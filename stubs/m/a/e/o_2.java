// Stand-in for RxJava's Function under its ProGuard name m.a.e.o_2.
package m.a.e;

import io.reactivex.functions.Function;

public interface o_2<T, R> extends Function<T, R> {
}

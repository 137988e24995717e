// Stand-in for the GraphQL client's Operation (ProGuard name e.b.a.a.i_2): a query or mutation
// with its document (b), operation id (c), variables (d), response mapper (a()) and name.
package e.b.a.a;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface i_2<D extends i_2.a_2, T, V extends i_2.b_2> {
    /** Variables of an operation that takes none. */
    b_2 a = new b_2();

    String b();

    String c();

    V d();

    n_2<D> a();

    T a(D data);

    k_2 name();

    /** Operation.Data */
    interface a_2 {
        o_2 a();
    }

    /** Operation.Variables: the value map (b) and the marshaller that writes it (a). */
    class b_2 {
        public b_2() {
        }

        public Map<String, Object> b() {
            return Collections.emptyMap();
        }

        public e_2 a() {
            return new e_2() {
                @Override
                public void a(f_2 writer) throws IOException {
                }
            };
        }
    }
}

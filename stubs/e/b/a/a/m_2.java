// Stand-in for the GraphQL client's Response (ProGuard name e.b.a.a.m_2): the mapped data (a) and
// the errors the server sent (b, c).
package e.b.a.a;

import java.util.Collections;
import java.util.List;

public final class m_2<T> {
    private final i_2 operation;
    private final T data;
    private final List<a_2> errors;

    public m_2(i_2 operation, T data, List<a_2> errors) {
        this.operation = operation;
        this.data = data;
        this.errors = errors != null ? errors : Collections.<a_2>emptyList();
    }

    public T a() {
        return data;
    }

    public List<a_2> b() {
        return errors;
    }

    public boolean c() {
        return !errors.isEmpty();
    }

    @Override
    public String toString() {
        return "Response{operation=" + operation.name().name() + ", data=" + data + ", errors=" + errors + "}";
    }
}

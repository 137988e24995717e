// Stand-in for the GraphQL client's ResponseWriter (ProGuard name e.b.a.a.q_2): the shape data
// marshallers write to. The client reads answers and never writes them back, so no writer is built.
package e.b.a.a;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

public interface q_2 {
    void a(ResponseField field, String value);

    void a(ResponseField field, Integer value);

    void a(ResponseField field, Double value);

    void a(ResponseField field, Boolean value);

    void a(ResponseField.c_2 field, Object value);

    void a(ResponseField field, o_2 marshaller);

    void a(ResponseField field, List values, b_2 listWriter);

    /** ListItemWriter */
    interface a_2 {
        void a(String value);

        /** The unshrunk name of a(String), kept by many list writers. */
        default void writeString(String value) {
            a(value);
        }

        void a(o_2 marshaller);
    }

    /** ListWriter */
    interface b_2 {
        void a(List items, a_2 listItemWriter);
    }
}

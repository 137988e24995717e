// Stand-in for the GraphQL client's InputFieldWriter (ProGuard name e.b.a.a.f_2): what variable
// marshallers write a request's variables to.
package e.b.a.a;

import java.io.IOException;

public interface f_2 {
    void a(String name, String value) throws IOException;

    void a(String name, Integer value) throws IOException;

    void a(String name, Double value) throws IOException;

    void a(String name, Boolean value) throws IOException;

    void a(String name, e_2 marshaller) throws IOException;

    void a(String name, b_2 listWriter) throws IOException;

    /** writeCustom: a value of a custom scalar type. */
    void a(String name, r_2 scalarType, Object value) throws IOException;

    /** ListItemWriter */
    interface a_2 {
        void a(Integer value) throws IOException;

        void a(e_2 marshaller) throws IOException;

        /** writeCustom: an element of a custom scalar type. */
        void a(r_2 scalarType, Object value) throws IOException;
    }

    /** ListWriter */
    interface b_2 {
        void a(a_2 listItemWriter) throws IOException;
    }
}

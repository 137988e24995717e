// Stand-in for the GraphQL client's ResponseReader (ProGuard name e.b.a.a.p_2): d reads a String,
// a an Integer, c a Double, b a Boolean; a(field, reader) an object, a list or the fragments.
package e.b.a.a;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

public interface p_2 {
    String d(ResponseField field);

    Integer a(ResponseField field);

    Double c(ResponseField field);

    Boolean b(ResponseField field);

    <T> T a(ResponseField.c_2 field);

    <T> T a(ResponseField field, d_2<T> objectReader);

    <T> List<T> a(ResponseField field, c_2<T> listReader);

    <T> T a(ResponseField field, a_2<T> conditionalTypeReader);

    /** ConditionalTypeReader */
    interface a_2<T> {
        T a(String conditionalType, p_2 reader);
    }

    /** ListItemReader */
    interface b_2 {
        String readString();

        <T> T a(d_2<T> objectReader);
    }

    /** ListReader */
    interface c_2<T> {
        T a(b_2 itemReader);
    }

    /** ObjectReader */
    interface d_2<T> {
        T a(p_2 reader);
    }
}

/*
 * Passes LogoutMutation.Data's single logout value to the writer under descriptor FIELDS[0].
 */
package app.graphql.query;

public class ParamsSerializer implements e.b.a.a.o_2 {
    public final LogoutMutation.Data data;

    public ParamsSerializer(LogoutMutation.Data data1) {
        data = data1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(LogoutMutation.Data.FIELDS[0], data.logout);
    }
}

/*
 * Writes Data's single homePopWin field through that object's marshaller, or writes null when
 * homePopWin is absent.
 */
package app.graphql.query;

public class DataMarshaller implements e.b.a.a.o_2 {
    public final HomePopWinQuery.Data data;

    public DataMarshaller(HomePopWinQuery.Data data) {
        this.data = data;
    }

    @Override public void a(e.b.a.a.q_2 writer) {
        writer.a(HomePopWinQuery.Data.$responseFields[0], data.homePopWin != null ? data.homePopWin.marshaller() : null);
    }
}

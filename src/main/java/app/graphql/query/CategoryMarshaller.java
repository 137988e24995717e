/*
 * Writes a ServerTime back field by field, in fields-array order: typename, time, then timestamp.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class CategoryMarshaller implements e.b.a.a.o_2 {
    public final ServerTimeQuery.ServerTime data;

    public CategoryMarshaller(ServerTimeQuery.ServerTime serverTime) {
        this.data = serverTime;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ServerTimeQuery.ServerTime.fields[0], this.data.typename);
        writer.a(ServerTimeQuery.ServerTime.fields[1], this.data.time);
        // Casting fields[2] to ResponseField.c_2 selects the writer overload that takes that type,
        // which is used for timestamp.
        writer.a((ResponseField.c_2) ServerTimeQuery.ServerTime.fields[2], this.data.timestamp);
    }
}

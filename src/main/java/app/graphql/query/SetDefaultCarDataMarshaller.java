/*
 * Writes SetDefaultCarData's four fields in FIELDS order: typename, id, code and failReason.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class SetDefaultCarDataMarshaller implements e.b.a.a.o_2 {
    public final SetDefaultCarMutation.SetDefaultCarData data;

    public SetDefaultCarDataMarshaller(SetDefaultCarMutation.SetDefaultCarData data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SetDefaultCarMutation.SetDefaultCarData.FIELDS[0], data.typename);
        writer.a(SetDefaultCarMutation.SetDefaultCarData.FIELDS[1], data.id);
        // code needs the cast to ResponseField.c_2 to reach the matching writer overload, as
        // DelCarResult does for its Long code.
        writer.a((ResponseField.c_2) SetDefaultCarMutation.SetDefaultCarData.FIELDS[2], data.code);
        writer.a(SetDefaultCarMutation.SetDefaultCarData.FIELDS[3], data.failReason);

    }
}

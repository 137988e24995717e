/*
 * Writes the getWareDetailV2 object of a GetWareDetailV2Query.GetWareDetailV2Data under its first
 * response field.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareDetailV2DataMarshaller implements o_2 {
    public final GetWareDetailV2Query.GetWareDetailV2Data data;

    public WareDetailV2DataMarshaller(GetWareDetailV2Query.GetWareDetailV2Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        ResponseField responseField = GetWareDetailV2Query.GetWareDetailV2Data.$responseFields[0];
        GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2 = this.data.getWareDetailV2;
        // The nested writer comes from getWareDetailV2Mapper(). A null getWareDetailV2 is passed
        // on as null, and that method is not called.
        writer.a(responseField, getWareDetailV2 != null ? getWareDetailV2.getWareDetailV2Mapper() : null);
    }
}

/*
 * Feeds the six fields of one CreatePreOrderMutation.PreOrderV2 to a writer. Each value is paired
 * with the PreOrderV2.FIELDS entry at the same index, so reordering FIELDS would mismatch names
 * and values.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class DataFieldsMarshaller implements e.b.a.a.o_2 {

    public final CreatePreOrderMutation.PreOrderV2 preOrderV2;

    public DataFieldsMarshaller(CreatePreOrderMutation.PreOrderV2 preOrderV2) {
        this.preOrderV2 = preOrderV2;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CreatePreOrderMutation.PreOrderV2.FIELDS[0], preOrderV2.typename);
        writer.a(CreatePreOrderMutation.PreOrderV2.FIELDS[1], preOrderV2.preOrderNumber);
        writer.a(CreatePreOrderMutation.PreOrderV2.FIELDS[2], preOrderV2.preOrderStatus);
        writer.a(CreatePreOrderMutation.PreOrderV2.FIELDS[3], preOrderV2.payStatus);
        writer.a(CreatePreOrderMutation.PreOrderV2.FIELDS[4], preOrderV2.payUrl);
        // Only actualAmount casts its field to ResponseField.c_2. The cast makes the compiler pick
        // the writer's a overload for that type, and it throws ClassCastException if FIELDS[5] is
        // of another kind.
        writer.a((ResponseField.c_2) CreatePreOrderMutation.PreOrderV2.FIELDS[5], preOrderV2.actualAmount);
    }
}

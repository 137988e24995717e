/*
 * Writes a CreatePreOrderV3 payload field by field, each value paired with the responseFields
 * entry at the same index, so this order must follow the array declared in CreatePreOrderV3 and
 * read by its mapper.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class CreatePreOrderV3Marshaller implements e.b.a.a.o_2 {
    public final CreatePreOrderV3Mutation.CreatePreOrderV3 payload;

    public CreatePreOrderV3Marshaller(CreatePreOrderV3Mutation.CreatePreOrderV3 payload) {
        this.payload = payload;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[0], payload.typename);
        writer.a(CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[1], payload.preOrderNumber);
        writer.a(CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[2], payload.preOrderStatus);
        writer.a(CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[3], payload.payStatus);
        writer.a(CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[4], payload.payUrl);
        // actualAmount is declared with CustomType.LONG; its entry is cast to ResponseField.c_2,
        // the same cast the mapper uses when reading, which selects this overload of writer.a.
        writer.a((ResponseField.c_2) CreatePreOrderV3Mutation.CreatePreOrderV3.responseFields[5], payload.actualAmount);
    }
}

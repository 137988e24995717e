/*
 * Writes the preorder mutation's input object under the key inputPreOrderParams, using the
 * marshaller that the Variables' input value supplies through a().
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class PreOrderParamsField implements e_2 {
    public final CreatePreOrderV3Mutation.Variables params;

    public PreOrderParamsField(CreatePreOrderV3Mutation.Variables loadListQuery) {
        this.params = loadListQuery;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        writer.a("inputPreOrderParams", CreatePreOrderV3Mutation.Variables.getInputPreOrderParams(this.params).a());
    }
}

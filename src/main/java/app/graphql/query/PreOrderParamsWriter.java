/*
 * Writes the pre-order mutation's input under the one key inputPreOrderParams, using the value
 * from calling a() on the params taken from the held CreatePreOrderVariables.
 */
package app.graphql.query;

import java.io.IOException;

public class PreOrderParamsWriter implements e.b.a.a.e_2 {

    public final CreatePreOrderMutation.CreatePreOrderVariables preOrderParams;

    public PreOrderParamsWriter(CreatePreOrderMutation.CreatePreOrderVariables preOrderParams) {
        this.preOrderParams = preOrderParams;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        writer.a("inputPreOrderParams", CreatePreOrderMutation.CreatePreOrderVariables.getPreOrderParams(preOrderParams).a());
    }
}

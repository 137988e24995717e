/*
 * Writes the skuIdParam variable of SpuDetailQuery only when its holder's b flag is set, sending
 * null for a null value and otherwise the result of its a().
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.CarSkuQuery;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class SkuIdParamWriter implements e_2 {
    public final SpuDetailQuery.Variables variables;

    public SkuIdParamWriter(SpuDetailQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (this.variables.skuIdParamInput.b) {
            writer.a("skuIdParam", this.variables.skuIdParamInput.a != null ? this.variables.skuIdParamInput.a.a() : null);
        }
    }
}

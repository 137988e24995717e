/*
 * Writes the wareSpecParam variable of GetAllWareSpecByCategoryQuery, and turns the stored
 * SkuSearchFilter into its written form with its own a() first.
 */
package app.graphql.query;

import app.booking.schedule.input.SkuSearchFilter;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class WareSpecParamInputWriter implements e_2 {
    public final GetAllWareSpecByCategoryQuery.Variables input;

    public WareSpecParamInputWriter(GetAllWareSpecByCategoryQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // Skipped entirely when the wrapper's b is false. A null filter with b true is written as
        // an explicit null.
        if (GetAllWareSpecByCategoryQuery.Variables.getWareSpecParam(this.input).b) {
            writer.a("wareSpecParam", GetAllWareSpecByCategoryQuery.Variables.getWareSpecParam(this.input).a != null ? ((SkuSearchFilter) GetAllWareSpecByCategoryQuery.Variables.getWareSpecParam(this.input).a).a() : null);
        }

    }
}

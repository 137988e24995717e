/*
 * Writes the optional wareCategoryQueryParam variable of QueryWareByCategory.Variables, reading
 * its holder through the static accessor wareCategoryQueryParamOf.
 */
package app.graphql.query;

import app.booking.schedule.input.CarSearchInput2;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class WareCategoryParamWriter implements e_2 {
    public final QueryWareByCategory.Variables holder;

    public WareCategoryParamWriter(QueryWareByCategory.Variables holder) {
        this.holder = holder;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // Only written when the optional input was explicitly set.
        if (QueryWareByCategory.Variables.wareCategoryQueryParamOf(this.holder).b) {
            // When present, the held value is cast to CarSearchInput2 and the result of its a() is
            // written. A value that was set to null writes null. Each lookup calls
            // wareCategoryQueryParamOf again.
            writer.a("wareCategoryQueryParam", QueryWareByCategory.Variables.wareCategoryQueryParamOf(this.holder).a != null ? ((CarSearchInput2) QueryWareByCategory.Variables.wareCategoryQueryParamOf(this.holder).a).a() : null);
        }
    }
}

/*
 * Writes the variable under the key "wareCategoryQueryParam" rather than the field's own name, and
 * only when the holder's b flag is true. A set value must be a CarSearchInput2 and is written as
 * its a() result; a set null is written as null.
 */
package app.graphql.query;

import app.booking.schedule.input.CarSearchInput2;

import java.io.IOException;

public class WareCategoryQueryVariablesMarshaller implements e.b.a.a.e_2 {
    public final QueryWareListByCategoryQuery.QueryWareListByCategoryVariables variables;

    public WareCategoryQueryVariablesMarshaller(QueryWareListByCategoryQuery.QueryWareListByCategoryVariables variables) {
        this.variables = variables;
    }

    @Override public void a(e.b.a.a.f_2 writer) throws IOException {
            if (variables.wareCategoryQueryParamInput.b) {
                writer.a("wareCategoryQueryParam", variables.wareCategoryQueryParamInput.a != null ? ((CarSearchInput2) variables.wareCategoryQueryParamInput.a).a() : null);
            }
    }
}

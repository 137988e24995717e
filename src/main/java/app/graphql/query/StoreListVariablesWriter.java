/*
 * Writes the storeListParam variable of a StoreNearbyQuery.StoreNearbyVariables, and only when the
 * holder returned by storeListParamOf has its b flag set.
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.ProductFilterInput;

public class StoreListVariablesWriter implements e.b.a.a.e_2 {
    public final StoreNearbyQuery.StoreNearbyVariables variables;

    public StoreListVariablesWriter(StoreNearbyQuery.StoreNearbyVariables variables) {
        this.variables = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (StoreNearbyQuery.StoreNearbyVariables.storeListParamOf(variables).b) {
            // A null a value is passed as null; a non-null one is cast to ProductFilterInput, so
            // another type throws ClassCastException, and its a() result is passed.
            writer.a("storeListParam", StoreNearbyQuery.StoreNearbyVariables.storeListParamOf(variables).a != null ? ((ProductFilterInput) StoreNearbyQuery.StoreNearbyVariables.storeListParamOf
                    (variables).a).a() : null);
        }
    }
}

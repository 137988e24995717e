/*
 * Writes the queryCityInput variable of a QueryCityQuery to the given writer, but only when the
 * input's b flag is set. A set input whose a value is null is still written, as null.
 */
package app.graphql.query;

import app.booking.schedule.input.ProvinceFilter;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CityInputMarshaller implements e_2 {
    public final QueryCityQuery.QueryCityVariables variables;

    public CityInputMarshaller(QueryCityQuery.QueryCityVariables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (QueryCityQuery.QueryCityVariables.getInput(variables).b) {
            ProvinceFilter filter = null;
            if (QueryCityQuery.QueryCityVariables.getInput(variables).a != null) {
                filter = (ProvinceFilter) QueryCityQuery.QueryCityVariables.getInput(variables).a;
            }
            // A non-null ProvinceFilter is written as whatever its a() returns.
            writer.a("queryCityInput", filter != null ? filter.a() : null);
        }
    }
}

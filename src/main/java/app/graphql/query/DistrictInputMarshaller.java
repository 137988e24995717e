/*
 * Writes the district query's single input variable to the variable writer. The
 * "queryDistrictInput" key is written only when the wrapper's flag b is true. A flagged but null
 * RegionFilter is written as null rather than through its a() conversion.
 */
package app.graphql.query;

import app.booking.schedule.input.RegionFilter;

import java.io.IOException;

public class DistrictInputMarshaller implements e.b.a.a.e_2 {
    public final QueryDistrictQuery.Variables input;

    public DistrictInputMarshaller(QueryDistrictQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (QueryDistrictQuery.Variables.queryDistrictInputOf(input).b) {
            RegionFilter queryDistrictInput = (RegionFilter) QueryDistrictQuery.Variables.queryDistrictInputOf(input).a;
            writer.a("queryDistrictInput", queryDistrictInput != null ? queryDistrictInput.a() : null);
        }
    }
}

/*
 * Turns QueryFilterParamQuery variables into writer input, and the only key it writes is
 * filterQueryParam.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class FilterInputMarshaller implements e_2 {

    public final QueryFilterParamQuery.QueryFilterParamVariables queryFilterParamVariables;
    public FilterInputMarshaller(QueryFilterParamQuery.QueryFilterParamVariables queryFilterParamVariables) {
        this.queryFilterParamVariables = queryFilterParamVariables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // If the b flag is false, the key is left out. If it is true but a is null, the key is
        // written with an explicit null; otherwise a.a() supplies the value.
        if (queryFilterParamVariables.$filterQueryParam.b) {
            writer.a("filterQueryParam", queryFilterParamVariables.$filterQueryParam.a != null ? queryFilterParamVariables.$filterQueryParam.a.a() : null);
        }

    }
}

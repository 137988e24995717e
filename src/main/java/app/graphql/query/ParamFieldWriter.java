/*
 * Supplies the param variable of GetSpuChosenResultQuery to an input writer under the name
 * "param".
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.LabelQuery;

public class ParamFieldWriter implements e.b.a.a.e_2 {

    public final GetSpuChosenResultQuery.Variables variables;

    public ParamFieldWriter(GetSpuChosenResultQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Skipped entirely when param.b is false. When b is true but a is null, null is passed
        // instead of calling a.a(), which avoids a NullPointerException.
        if (variables.param.b) {
            writer.a("param", variables.param.a != null ? variables.param.a.a() : null);
        }
    }
}

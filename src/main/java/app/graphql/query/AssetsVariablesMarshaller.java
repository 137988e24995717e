/*
 * Passes the assetsQueryParam variable to a writer when the input's b flag is set.
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.MallSource;

public class AssetsVariablesMarshaller implements e.b.a.a.e_2 {
    public final PersonalAssetsQuery.Variables data;

    public AssetsVariablesMarshaller(PersonalAssetsQuery.Variables variables) {
        this.data = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (PersonalAssetsQuery.Variables.unwrapInput(this.data).b) {
            // A null value goes through as null; any non-null value must be a MallSource or the
            // cast fails.
            writer.a("assetsQueryParam", PersonalAssetsQuery.Variables.unwrapInput(this.data).a != null ? ((MallSource) PersonalAssetsQuery.Variables.unwrapInput(this.data).a).a() : null);
        }
    }
}

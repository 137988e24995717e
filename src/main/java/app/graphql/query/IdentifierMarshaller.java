/*
 * Writes GetWareDetailQuery variables as input fields. "identifier" is written on every call, and
 * "projectId" only when its wrapper's b flag is true, with the wrapper's a value cast to String.
 */
package app.graphql.query;

import java.io.IOException;

public class IdentifierMarshaller implements e.b.a.a.e_2 {
    public final GetWareDetailQuery.Variables data;

    public IdentifierMarshaller(GetWareDetailQuery.Variables variables) {
        this.data = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 inputFieldWriter) throws IOException {
        inputFieldWriter.a("identifier", GetWareDetailQuery.Variables.identifier(this.data));
        if (GetWareDetailQuery.Variables.projectId(this.data).b) {
            inputFieldWriter.a("projectId", (String) GetWareDetailQuery.Variables.projectId(this.data).a);
        }
    }
}

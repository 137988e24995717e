/*
 * Turns StoresQuery variables into writer input, and the only key it writes is param.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class ParamInputMarshaller implements e_2 {

    public final StoresQuery.StoresVariables storesVariables;

    public ParamInputMarshaller(StoresQuery.StoresVariables storesVariables) {
        this.storesVariables = storesVariables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // When paramInput.b is false, nothing is written. When it is true, a null paramInput.a
        // gives param an explicit null.
        if (storesVariables.paramInput.b) {
            writer.a("param", storesVariables.paramInput.a != null ? storesVariables.paramInput.a.a() : null);
        }

    }
}

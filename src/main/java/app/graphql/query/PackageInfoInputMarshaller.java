/*
 * Turns GetPackageInfoQuery variables into writer input under the single key packageInfoInput.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class PackageInfoInputMarshaller implements e_2 {

    public final GetPackageInfoQuery.Variables variables;

    public PackageInfoInputMarshaller(GetPackageInfoQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // Written only while input.b is true. A null input.a still writes the key, with a null
        // value.
        if (variables.input.b) {
            writer.a("packageInfoInput", variables.input.a != null ? variables.input.a.a() : null);
        }

    }
}

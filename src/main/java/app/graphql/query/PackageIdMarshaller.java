/*
 * Writes the single "packageId" input field. The int from the variables is boxed with
 * Integer.valueOf before it is written, on every call.
 */
package app.graphql.query;

import java.io.IOException;

public class PackageIdMarshaller implements e.b.a.a.e_2 {
    public final QueryCrossRecommendPackageQuery.Variables data;

    public PackageIdMarshaller(QueryCrossRecommendPackageQuery.Variables variables) {
        this.data = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 inputFieldWriter) throws IOException {
        inputFieldWriter.a("packageId", Integer.valueOf(this.data.packageId));
    }
}

/*
 * Supplies the storePackageParam variable of StorePackagesQuery to an input writer.
 */
package app.graphql.query;

import java.io.IOException;

public class StorePackageParamWriter implements e.b.a.a.e_2 {
    public final StorePackagesQuery.Variables variables;

    public StorePackageParamWriter(StorePackagesQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Nothing checks a set flag here: the name is always written, together with a() of
        // whatever storePackageParamOf returns.
        writer.a("storePackageParam", StorePackagesQuery.Variables.storePackageParamOf(variables).a());
    }
}

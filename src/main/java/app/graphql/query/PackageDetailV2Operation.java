/*
 * Supplies the fixed operation name "getPackageDetailV2" through name(); holds no state.
 */
package app.graphql.query;

public final class PackageDetailV2Operation implements e.b.a.a.k_2 {

    public PackageDetailV2Operation() {
    }

    @Override
    public String name() {
        return "getPackageDetailV2";
    }
}

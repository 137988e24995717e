/*
 * Hands the writer the first field of GetPackageInfoQuery.Data with the package info's marshaller,
 * or null when getPackageInfo is null.
 */
package app.graphql.query;

public class NestedValueMarshaller implements e.b.a.a.o_2 {
    public final GetPackageInfoQuery.Data data;

    public NestedValueMarshaller(GetPackageInfoQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetPackageInfoQuery.Data.allFields[0], this.data.getPackageInfo != null ? this.data.getPackageInfo.marshaller() : null);
    }
}

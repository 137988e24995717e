/*
 * Writes a GetPackageDetailV2: its typename under FIELDS[0], then the fragments returned by
 * fragmentsOf(fields), which write themselves through their own marshaller onto the same writer.
 */
package app.graphql.query;

public class CouponFieldsWriter implements e.b.a.a.o_2 {
    public final GetPackageDetailQuery.GetPackageDetailV2 fields;

    public CouponFieldsWriter(GetPackageDetailQuery.GetPackageDetailV2 getPackageDetailV2) {
        this.fields = getPackageDetailV2;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetPackageDetailQuery.GetPackageDetailV2.FIELDS[0], fields.typename);
        GetPackageDetailQuery.GetPackageDetailV2.fragmentsOf(fields).marshaller().a(writer);
    }
}

package app.search.graphql;

public class PackageFieldsPackageGroupInfoFragmentsMarshaller implements e.b.a.a.o_2 {
    public final PackageFields.PackageGroupInfo.PackageGroupInfoFragments fragment;

    public PackageFieldsPackageGroupInfoFragmentsMarshaller(PackageFields.PackageGroupInfo.PackageGroupInfoFragments fragments) {
        this.fragment = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        final PackageInfo2 packageInfoFields = this.fragment.packageInfoFields;

        // When packageInfoFields is null nothing is written. Otherwise its own marshaller does all
        // the writing.
        if (packageInfoFields != null) {
            packageInfoFields.marshaller().a(writer);
        }
    }
}

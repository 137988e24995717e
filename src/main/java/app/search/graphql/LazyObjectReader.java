/*
 * List-item callback for PackageGroupInfo entries: each item reader gets a new ObjectFieldReader
 * holding this object, which reaches the PackageFieldsMapper's packageGroupInfoMapper.
 */
package app.search.graphql;

public class LazyObjectReader implements e.b.a.a.p_2.c_2<PackageFields.PackageGroupInfo> {
    public final PackageFields.PackageFieldsMapper parent;

    public LazyObjectReader(PackageFields.PackageFieldsMapper parent) {
        this.parent = parent;
    }

    @Override
    public PackageFields.PackageGroupInfo a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ObjectFieldReader(this));
    }
}

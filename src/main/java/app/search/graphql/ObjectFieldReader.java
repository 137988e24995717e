/*
 * Object reader for LazyObjectReader: it follows parent.parent to the PackageFieldsMapper and
 * returns what that mapper's packageGroupInfoMapper builds from the reader.
 */
package app.search.graphql;

public class ObjectFieldReader implements e.b.a.a.p_2.d_2<PackageFields.PackageGroupInfo> {
    public final LazyObjectReader parent;

    public ObjectFieldReader(LazyObjectReader parent) {
        this.parent = parent;
    }

    @Override
    public PackageFields.PackageGroupInfo a(e.b.a.a.p_2 reader) {
        return this.parent.parent.packageGroupInfoMapper.a(reader);
    }
}

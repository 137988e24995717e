/*
 * Reads PackageGroupInfo fragments by forwarding to the fragmentsMapper of the given
 * PackageGroupInfoMapper. The callback receives the string first, but fragmentsMapper.a takes the
 * reader first, so the argument order is swapped on the way through.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.PackageGroupInfo.PackageGroupInfoFragments;
import app.search.graphql.PackageFields.PackageGroupInfo.PackageGroupInfoMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class GroupFragmentsReader implements a_2<PackageGroupInfoFragments> {
    public final PackageGroupInfoMapper fragmentsMapper;

    public GroupFragmentsReader(PackageGroupInfoMapper packageGroupInfoMapper) {
        this.fragmentsMapper = packageGroupInfoMapper;
    }

    @Override
    public PackageGroupInfoFragments a(String str, p_2 reader) {
        return this.fragmentsMapper.fragmentsMapper.a(reader, str);
    }
}

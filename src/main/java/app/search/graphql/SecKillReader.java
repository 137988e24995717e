/*
 * Builds one PackageFields.SecKill from a p_2 reader by delegating to the secKillMapper of the
 * PackageFieldsMapper given at construction.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class SecKillReader implements p_2.d_2<PackageFields.SecKill> {
    public final PackageFields.PackageFieldsMapper packageFieldsMapper;

    public SecKillReader(PackageFields.PackageFieldsMapper packageFieldsMapper) {
        this.packageFieldsMapper = packageFieldsMapper;
    }

    @Override
    public PackageFields.SecKill a(p_2 reader) {
        return packageFieldsMapper.secKillMapper.a(reader);
    }
}
